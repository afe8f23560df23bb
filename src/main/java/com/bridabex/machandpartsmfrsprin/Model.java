/*
 * Wraps a single name given to its constructor.
 */
package com.bridabex.machandpartsmfrsprin;

public class Model {
	private String name;

	public Model(String name) {
		this.name = name;
	}
}
