// Bukkit API stand-in
package org.bukkit;

public enum Sound {
	BLOCK_NOTE_HARP, BLOCK_NOTE_BASS, BLOCK_NOTE_HAT, BLOCK_NOTE_PLING, BLOCK_NOTE_SNARE
}
