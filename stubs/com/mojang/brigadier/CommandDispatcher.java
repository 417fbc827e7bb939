// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.FloatArgumentType;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
    private final Map<String, Node<S>> roots = new HashMap<>();

    public void register(Node<S> node) {
        roots.put(node.name, node);
    }

    public int execute(String input, S source) {
        String[] words = input.split(" ");
        Node<S> node = roots.get(words[0]);
        Map<String, Object> args = new HashMap<>();
        for (int i = 1; node != null && i < words.length; i++) {
            node = node.child;
            if (node != null) args.put(node.name, node.type.parse(words[i]));
        }
        if (node == null || node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        return node.command.applyAsInt(new Context<>(source, args));
    }

    public record Context<S>(S getSource, Map<String, Object> args) {
    }

    public record Node<S>(String name, FloatArgumentType type, Node<S> child, ToIntFunction<Context<S>> command) {
        /**
         * Keeps one child and replaces any earlier one, whereas each Brigadier then call adds
         * another branch.
         */
        public Node<S> then(Node<S> child) {
            return new Node<>(name, type, child, command);
        }

        public Node<S> executes(ToIntFunction<Context<S>> command) {
            return new Node<>(name, type, child, command);
        }
    }
}
