/*
 * Checks that each case of the StreamingQueueMessage event oneof, even with an empty payload,
 * decodes back as the same case.
 */
package api.submit

import org.junit.Assert._
import org.junit.Test

class StreamingQueueMessageTest {
  @Test def eachCaseDecodesAsItself(): Unit = {
    val queue = StreamingQueueMessage().withQueue(Queue())
    val end = StreamingQueueMessage().withEnd(EndMarker())
    assertTrue(StreamingQueueMessage.parseFrom(queue.toByteArray).event.isQueue)
    assertTrue(StreamingQueueMessage.parseFrom(end.toByteArray).event.isEnd)
  }
}
