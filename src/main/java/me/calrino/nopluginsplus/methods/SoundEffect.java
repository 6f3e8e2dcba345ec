/*
 * Plays five note-block sounds at the player's location, each at volume 3 and pitch 0.5, as the
 * cue for a blocked command.
 */
package me.calrino.nopluginsplus.methods;

import org.bukkit.Sound;
import org.bukkit.entity.Player;

public class SoundEffect {

	public void play(Player p) {
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_HARP, 3, 0.5F);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_BASS, 3, 0.5F);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_HAT, 3, 0.5F);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_PLING, 3, 0.5F);
		p.playSound(p.getLocation(), Sound.BLOCK_NOTE_SNARE, 3, 0.5F);
	}
	
}
