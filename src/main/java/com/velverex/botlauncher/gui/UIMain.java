/*
 * Wraps BotExecutorUI in four calls around two latches, each with a count of one: start launches
 * or reopens the window, show lets it appear, waitUntilShown waits for the UI to report it is
 * visible, and stop closes the toolkit. The latches are created once in the constructor, so one
 * instance allows one show.
 */
package com.velverex.botlauncher.gui;

import com.velverex.botlauncher.gui.controller.BotExecutionController;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class UIMain {
	private BotExecutionController botExecutionController;
	private final CountDownLatch uiLatch;
	private final CountDownLatch showLatch;
	private BotExecutorUIContext botExecutorUIContext;
	
	public UIMain(BotExecutionController botExecutionController) {
		this.botExecutionController = botExecutionController;
		this.uiLatch = new CountDownLatch(1);
		this.showLatch = new CountDownLatch(1);
	}

	public void start() {
		// A new context is built on each call, and BotExecutorUI keeps it in a static field,
		// replacing any earlier one.
		botExecutorUIContext = new BotExecutorUIContext(botExecutionController, uiLatch);
		BotExecutorUI.start(botExecutorUIContext, showLatch);
	}
	
	public void show() {
		// A second call after the latch reached zero throws.
		if(this.showLatch.getCount() == 0L) {
			throw new RuntimeException("runtime window already shown");
		} else {
			this.showLatch.countDown();
		}
	}
	
	/**
	 * Returns false on timeout; it also returns true when the launch failed, because the UI counts
	 * the latch down in that case too.
	 */
	public boolean waitUntilShown(Duration d) throws InterruptedException {
		return uiLatch.await(d.toMillis(), TimeUnit.MILLISECONDS);
	}
	
	public void stop() {
		try {
			// Waits half a second before stopping the UI; an interrupt is ignored and the stop
			// still happens.
			Thread.sleep(500);
		} catch(InterruptedException  ie) {
			//Gobble up the exception
			ie.hashCode();
		}
		BotExecutorUI.stopUI();
	}
}
