/*
 * Builds a Job from a queue, a job set id and labels, wraps it in JobDetails, and makes a
 * submitted event. It prints the job as text, then for each of the three its encoded size and
 * whether decoding gives an equal value.
 */
package example

import api.event.{EventMessage, JobSubmittedEvent}
import api.job.JobDetails
import api.submit.Job
import com.google.protobuf.timestamp.Timestamp

/** Builds a job from the command line: queue, job set id, then key=value labels. */
object Example {
  def main(args: Array[String]): Unit = {
    if (args.length < 2) {
      System.err.println("usage: Example QUEUE JOB_SET_ID [KEY=VALUE ...]")
      // Exits with status 2 before args(0) or args(1) can be read out of range.
      sys.exit(2)
    }
    val labels = args.drop(2).map { kv =>
      val i = kv.indexOf('=')
      // Splits on the first '=', so "a=b=c" gives key "a" and value "b=c", and a bare "a" gives an
      // empty value; toMap keeps the last value for a repeated key.
      if (i < 0) (kv, "") else (kv.take(i), kv.drop(i + 1))
    }.toMap
    val job = Job(queue = args(0), jobSetId = args(1), labels = labels,
      created = Some(Timestamp(seconds = System.currentTimeMillis / 1000)))
    val details = JobDetails(queue = job.queue, jobset = job.jobSetId, jobSpec = Some(job))
    val event = EventMessage().withSubmitted(JobSubmittedEvent())

    println(job.toProtoString)
    val jobBytes = job.toByteArray
    val detailsBytes = details.toByteArray
    val eventBytes = event.toByteArray
    println(s"job: ${jobBytes.length} bytes, equal after decoding: ${Job.parseFrom(jobBytes) == job}")
    println(s"job details: ${detailsBytes.length} bytes, equal after decoding: ${JobDetails.parseFrom(detailsBytes) == details}")
    println(s"event: ${eventBytes.length} bytes, equal after decoding: ${EventMessage.parseFrom(eventBytes) == event}")
  }
}
