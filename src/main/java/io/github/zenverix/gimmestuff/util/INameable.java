/*
 * Contract for any object that can report its name as a string.
 */
package io.github.zenverix.gimmestuff.util;

public interface INameable {

    String getName();
}
