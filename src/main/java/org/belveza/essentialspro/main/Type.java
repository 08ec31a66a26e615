/*
 * Defines a fixed set of three constants: KICK, BAN and UNBAN.
 */
package org.belveza.essentialspro.main;

public enum Type {

    KICK,
    BAN,
    UNBAN;
}
