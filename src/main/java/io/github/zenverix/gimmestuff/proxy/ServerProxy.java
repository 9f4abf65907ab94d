/*
 * Adds no members, so it behaves exactly like CommonProxy.
 */
package io.github.zenverix.gimmestuff.proxy;

public class ServerProxy extends CommonProxy {
}
