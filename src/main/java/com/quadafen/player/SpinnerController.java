/*
 * Nodes match by identity, so a caller must keep its Node object to discard it later. Pushing the
 * same node a second time returns false and notifies no listener.
 */
package com.quadafen.player;

import com.quadafen.functional.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Decides whether a busy spinner shows: each part that is waiting pushes a node, and the spinner
 * shows while any BUSY node remains. Listeners hear the top node on every change.
 */
public class SpinnerController {
    public enum State {
        IDLE,
        BUSY
    }

    public static class Node {
        public final State state;

        public Node(State state) {
            this.state = state;
        }
    }

    /**
     * The shared answer when no BUSY node is present, so listeners see IDLE for an empty list.
     */
    private static final Node IDLE_NODE = new Node(State.IDLE);
    private final List<Node> nodes = new ArrayList<>();
    private final List<Consumer<Node>> listeners = new CopyOnWriteArrayList<>();

    public void notify(Consumer<Node> listener) {
        listeners.add(listener);
        // A new listener hears the current top at once, before any change happens.
        listener.accept(top());
    }

    public boolean push(Node node) {
        synchronized (nodes) {
            if (nodes.contains(node)) {
                return false;
            }
            nodes.add(node);
        }
        // Listeners run outside the lock, so a listener may push or discard from its callback.
        // Every change fires, even when the top stays the same.
        fire();
        return true;
    }

    public boolean discard(Node node) {
        synchronized (nodes) {
            if (!nodes.remove(node)) {
                return false;
            }
        }
        fire();
        return true;
    }

    private Node top() {
        synchronized (nodes) {
            // The earliest pushed BUSY node is the top. For example, after pushing IDLE a, BUSY b
            // and BUSY c the top is b, and discarding b makes c the top.
            for (Node node : nodes) {
                if (node.state == State.BUSY) {
                    return node;
                }
            }
            return IDLE_NODE;
        }
    }

    private void fire() {
        Node top = top();
        for (Consumer<Node> listener : listeners) {
            listener.accept(top);
        }
    }
}
