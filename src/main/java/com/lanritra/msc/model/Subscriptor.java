/*
 * Immutable record holding a single email; equality and hashing come from that one field.
 */
package com.lanritra.msc.model;

public record Subscriptor(String email) {
}
