/*
 * Adds no members of its own, so every behavior is inherited from MMFRuntime.
 */
package com.bridator.jack;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
	
}
