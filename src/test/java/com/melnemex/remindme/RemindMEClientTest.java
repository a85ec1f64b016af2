/*
 * Runs a remindme command for 0.5 through the stub client and checks the output: only the
 * confirmation over 599 ticks, then one reminder line within 100 more.
 */
package com.melnemex.remindme;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class RemindMEClientTest {
	@Test
	public void firesOnceWhenItsMinutesHavePassed() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub feedback, toasts and sounds all print to standard output.
		System.setOut(new PrintStream(out));
		Minecraft client = new Minecraft();
		client.commands.execute("remindme 0.5 stretch", client);
		for (int tick = 1; tick < 600; tick++) client.tick();
		assertEquals("Reminder set in 0.5 for stretch\n", out.toString());
		out.reset();
		for (int tick = 600; tick < 700; tick++) client.tick();
		assertEquals("Reminder: stretch\n", out.toString());
	}
}
