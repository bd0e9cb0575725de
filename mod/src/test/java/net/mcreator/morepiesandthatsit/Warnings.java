/*
 * Captures warning messages for tests. A static initialiser attaches an appender to the root
 * logger once per class load. during clears the shared list, runs the action and returns a copy of
 * what was logged.
 */
package net.mcreator.morepiesandthatsit;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** The warnings logged while a test runs. */
public class Warnings {
	private static final List<String> LOGGED = new ArrayList<>();

	static {
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("test-warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOGGED.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// Level WARN lets warnings and anything more severe through; updateLoggers makes loggers
		// that already exist, such as the mod's LOGGER, use the new appender.
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		context.updateLoggers();
	}

	/** Runs the action and answers what it warned. */
	public static List<String> during(Runnable action) {
		LOGGED.clear();
		action.run();
		return new ArrayList<>(LOGGED);
	}
}
