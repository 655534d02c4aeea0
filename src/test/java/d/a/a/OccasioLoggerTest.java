/*
 * Checks that OccasioLogger writes nothing before start() and exactly the given message after it.
 */
package d.a.a;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OccasioLoggerTest {
  @Test
  public void writesNothingUntilStarted() {
    // Counts first, since other code in the run may already have logged under this tag.
    int before = ShadowLog.getLogsForTag("Occasio").size();
    OccasioLogger logger = new OccasioLogger();
    logger.log("too early");
    assertEquals(before, ShadowLog.getLogsForTag("Occasio").size());

    logger.start();
    logger.log("ready");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Occasio");
    assertEquals(before + 1, logs.size());
    // The new entry sits at index before, right after the earlier ones.
    assertEquals("ready", logs.get(before).msg);
  }
}
