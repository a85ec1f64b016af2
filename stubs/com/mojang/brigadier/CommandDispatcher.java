// Brigadier stand-in.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, CommandDispatcher.Node<S>> {
	public void register(Node<S> node) { put(node.name(), node); }

	public int execute(String input, S source) {
		Scanner scanner = new Scanner(input);
		// An unknown first word gives a null node and a NullPointerException in this stub, unlike
		// Brigadier, which throws CommandSyntaxException.
		Node<S> node = get(scanner.next());
		Context<S> context = new Context<>(source, new HashMap<>());
		while (node.next() != null) {
			node = node.next();
			context.arguments().put(node.name(), node.type().apply(scanner));
		}
		return node.command().applyAsInt(context);
	}

	public interface ArgumentType extends Function<Scanner, Object> {}

	public record Context<S>(S getSource, Map<String, Object> arguments) {}

	public record Node<S>(String name, ArgumentType type, Node<S> next, ToIntFunction<Context<S>> command) {
		public Node<S> then(Node<S> next) { return new Node<>(name, type, next, command); }

		public Node<S> executes(ToIntFunction<Context<S>> command) { return new Node<>(name, type, next, command); }
	}
}
