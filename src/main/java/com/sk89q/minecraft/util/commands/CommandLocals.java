/*
 * Declares a public class with no fields, methods or behaviour.
 */
package com.sk89q.minecraft.util.commands;

public class CommandLocals {
}
