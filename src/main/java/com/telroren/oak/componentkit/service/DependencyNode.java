/*
 * One entry in the dependency tree the analyst builds: a service's simple name, the nesting depth
 * it started at, and its child nodes. Equality and hashing use name and depth only, which lets the
 * analyst skip adding a child that is already listed.
 */
package com.telroren.oak.componentkit.service;

import java.util.ArrayList;

public class DependencyNode {

    private String serviceName = "";
    private ArrayList<DependencyNode> children = new ArrayList<>();
    private int depth;
    private static final String BRANCH_PREFIX = "┗━━";

    public DependencyNode(String aServiceName, int theDepth ) {
        this.serviceName = aServiceName;
        this.depth = theDepth;
    }


    public int getDepth () {
        return this.depth;
    }

    public ArrayList<DependencyNode> getChildren () {
        return children;
    }

    public String getServiceName () {
        return serviceName;
    }

    public void setChildren(ArrayList<DependencyNode> serviceDependencyList) {
        this.children = serviceDependencyList;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }


    public void printTree(String tag){
        printTreeWithIndent( tag, BRANCH_PREFIX );
    }


    /**
     * Logs prefix, depth and name, then recurses into the children with four more leading spaces,
     * e.g. "┗━━1:A" followed by "    ┗━━2:B".
     */
    public void printTreeWithIndent(String tag,  String indentStr) {
        ServiceRuntime.getInstance().getLogApi().logInfoTagged( tag, indentStr + depth + ":" + serviceName );

        for(int i=0; i< children.size(); i++) {
            DependencyNode node = children.get(i);
            node.printTreeWithIndent( tag, "    " + indentStr );
        }
    }


    public void setDepth(int depth) {
        this.depth = depth;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }

        if(null == obj || getClass() != obj.getClass()){
            return false;
        }

        DependencyNode nodeObj = (DependencyNode) obj;
        if(this.serviceName.equals(nodeObj.serviceName) &&
            this.depth == nodeObj.depth){
            return true;
        }

        return false;
    }

    @Override
    public int hashCode(){
        // Sum of the name's char values plus depth, consistent with equals: "Ab" at depth 1 gives
        // 65 + 98 + 1 = 164.
        int hash = 0;
        for(int i=0; i<this.serviceName.length();i++){
            hash += this.serviceName.charAt(i);
        }

        hash += this.depth;

        return hash;
    }
}
