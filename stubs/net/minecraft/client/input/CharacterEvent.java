package net.minecraft.client.input;

// Stand-in for the game's class.
public record CharacterEvent(int codepoint, int modifiers) {
}
