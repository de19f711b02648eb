// Stand-in for the AnyThink ad SDK, com.anythink: only the members this app calls.
package com.anythink.core.api;

public class ATAdInfo {
}
