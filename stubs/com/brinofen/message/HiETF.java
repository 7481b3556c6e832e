package com.brinofen.message;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in of the platform's class: a node of the message body tree, with a name, a text value
 * and child nodes in the order they were added.
 */
public class HiETF {

	private final String name;
	private final String value;
	private final List<HiETF> children = new ArrayList<HiETF>();

	public HiETF(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/** Adds a child node and returns it. */
	public HiETF addNode(String name, String value) {
		HiETF node = new HiETF(name, value);
		children.add(node);
		return node;
	}

	/** The first child with that name, or null. */
	public HiETF getChildNode(String name) {
		for (HiETF node : children) {
			if (node.name.equals(name)) {
				return node;
			}
		}
		return null;
	}

	/** The text of the first child with that name, or null when there is no such child. */
	public String getChildValue(String name) {
		HiETF node = getChildNode(name);
		return node == null ? null : node.value;
	}

	public List<HiETF> getChildNodes() {
		return children;
	}

	public String getValue() {
		return value;
	}
}
