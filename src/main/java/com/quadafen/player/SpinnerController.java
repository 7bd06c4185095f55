package com.quadafen.player;

import com.quadafen.functional.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * Decides whether the loading spinner shows: each party pushes a node with its state and discards
 * it when done; the newest node still held wins, and with none the spinner is IDLE.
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

    private static final Node IDLE_NODE = new Node(State.IDLE);

    private final List<Node> nodes = new ArrayList<>();
    private Consumer<Node> listener;

    /** Makes the consumer the listener and hands it the current node. */
    public void notify(Consumer<Node> consumer) {
        synchronized (this) {
            listener = consumer;
        }
        consumer.accept(current());
    }

    public boolean push(Node node) {
        synchronized (this) {
            if (nodes.contains(node)) return false;
            nodes.add(node);
        }
        signal();
        return true;
    }

    public boolean discard(Node node) {
        synchronized (this) {
            if (!nodes.remove(node)) return false;
        }
        signal();
        return true;
    }

    private synchronized Node current() {
        return nodes.isEmpty() ? IDLE_NODE : nodes.get(nodes.size() - 1);
    }

    private void signal() {
        Consumer<Node> current;
        synchronized (this) {
            current = listener;
        }
        if (current != null) current.accept(current());
    }
}
