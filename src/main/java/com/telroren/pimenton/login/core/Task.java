package com.telroren.pimenton.login.core;

/**
 * A piece of work {@link TaskRunner} runs.
 */
public interface Task {
    void run();
}
