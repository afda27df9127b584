/*
 * Records which services start while another is starting, as a tree printed to the log once the
 * outermost service stops. Work happens only when setEnabled(true) was called and the env reports
 * debug mode; env is captured in the constructor, so the runtime must be set up first.
 * onServiceStart and onServiceStop are expected to nest like a call stack: each start pushes a
 * node under the current top, and each stop pops one.
 */
package com.telroren.oak.componentkit.service;

import java.util.ArrayList;
import java.util.Stack;

public class DependencyAnalyst {
    public static final String TAG = "ServiceDependencyAnalyst";
    private ServiceEnv env;
    private int depth;
    private DependencyNode rootNode;
    private Stack<DependencyNode> nodeStack;
    private boolean enabled = false;

    public DependencyAnalyst() {
        env = ServiceRuntime.getInstance().getEnv();
        nodeStack = new Stack<>();
    }

    public void onServiceStart(AbsService service) {
        if (enabled && env.isDebugMode() && null != service.getKey()) {
            depth++;
            DependencyNode node = new DependencyNode(service.getKey().getSimpleName(), depth);
            // Example: A starts (depth 1, root A), B starts inside it (depth 2, child of A), B
            // stops (depth 1), A stops (depth 0) and the tree prints.
            if (depth == 1) {
                rootNode = node;
            }
            if (!nodeStack.isEmpty()) {
                try {
                    DependencyNode parent = nodeStack.peek();
                    ArrayList<DependencyNode> nodes = parent.getChildren();
                    if (!nodes.contains(node)) {
                        nodes.add(node);
                    }
                } catch (Exception ignore) {
                }
            }
            nodeStack.push(node);
        }

    }

    public boolean isEnabled() {
        return enabled;
    }

    public void onServiceStop() {
        if (!enabled || !env.isDebugMode()) {
            return;
        }
        depth--;
        try {
            nodeStack.pop();
            if (depth == 0) {
                if (!rootNode.getChildren().isEmpty()) {
                    rootNode.printTree(TAG);
                    nodeStack.clear();
                }
            }
        } catch (Exception ignore) {
        }

    }

    public void setEnabled(boolean open) {
        this.enabled = open;
    }
}
