// Stands in for Minecraft's RepairItemRecipe.
package net.minecraft;

public class class_4317 {}
