package d.a.a;

import static org.junit.Assert.assertEquals;


import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {
  @Test
  public void writesNothingUntilReadied() {
    int before = ShadowLog.getLogsForTag("Occasio").size();
    b_2 logger = new b_2();
    logger.log("too early");
    assertEquals(before, ShadowLog.getLogsForTag("Occasio").size());

    logger.a();
    logger.log("ready");
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Occasio");
    assertEquals(before + 1, logs.size());
    assertEquals("ready", logs.get(before).msg);
  }
}
