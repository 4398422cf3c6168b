/*
 * When a fetch fails, schedules another attempt with exponential backoff while retries are enabled
 * and attempts remain. It returns the same failure result either way.
 */
package unnamed;

/** Callback that retries fetch using exponential backoff. */
public final class RetryCallback implements Transform {
   public final FetchRetryState retryOwner;

   public final int attempt;

   public RetryCallback(FetchRetryState retryOwner, int attempt) {
      this.retryOwner = retryOwner;
      this.attempt = attempt;
   }

   @Override
   public final Object apply(Object failedTask) {
      FetchRetryState owner = this.retryOwner;
      if (owner.retryEnabled && this.attempt < owner.maxAttempts) {
         // The delay is baseDelay times 2 to the power attempt. For example, baseDelay 1000 and
         // attempt 3 give 8000. No retry is scheduled once attempt reaches maxAttempts.
         owner.scheduler.schedule(new IndexedTask(this.attempt, 9, owner), owner.baseDelay * (long) Math.pow(2.0, this.attempt));
      }

      return FetchResult.RESULT_FAILURE_FETCHER_HTTP_RUNTIME_EXCEPTION;
   }
}
