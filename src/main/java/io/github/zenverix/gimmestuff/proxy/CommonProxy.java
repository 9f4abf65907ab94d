package io.github.zenverix.gimmestuff.proxy;

/**
 * The plain base of the mod's sided proxies.
 */
public class CommonProxy {
}
