/*
 * Turns the player JSON into a preroll slot id and, when one is present, asks the A9 SDK for a
 * video bid. The calling thread blocks until A9 answers or a two-second timeout fires. A
 * successful answer is converted to custom request parameters and handed to the result callback.
 * Failure or timeout just ends the wait without calling it.
 */
package com.quadafen.android.amazonads;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdCallback;
import com.amazon.device.ads.DTBAdRequest;
import com.amazon.device.ads.DTBAdResponse;
import com.amazon.device.ads.DTBAdSize;
import com.amazon.device.ads.DTBAdUtil;
import com.quadafen.android.player.instrumentation.InstrumentationSession;
import com.quadafen.android.util.SystemServices;
import com.quadafen.concurrent.BlockingReference;
import com.quadafen.concurrent.BlockingReferenceImpl;
import com.quadafen.concurrent.Scheduler;
import com.quadafen.functional.Consumer;
import com.quadafen.functional.Optional;
import com.quadafen.log.PLog;

import java.util.Map;

import org.json.JSONObject;

public class AmazonA9AdLoader implements AmazonA9Plugin.AdSlotBiddingService {

	private static final int AMAZON_A9_AD_REQUEST_TIMEOUT = 2000;
	private static final String AMAZON_A9_SLOT_UUID_KEY = "amazonVideoBiddingSlotUUID";
	static final String TAG = "AmazonA9AdLoader";

	@Override
	public PlayerInstanceConfig consumePlayerConfig(JSONObject playerJson,
		final Optional<InstrumentationSession> instrumentationSession) {

		// Reads the preroll slot id from the amazonVideoBiddingSlotUUID object; when that object
		// is absent, no slot id is kept and no request will be made.
		return new PlayerInstanceConfig(Optional.ofNullable(playerJson.optJSONObject(AMAZON_A9_SLOT_UUID_KEY))
			.transform(slotsJson -> slotsJson.optString("preroll")),
			instrumentationSession);
	}

	public static class PlayerInstanceConfig implements AmazonA9Plugin.AdSlotBidProvider {

		private final Optional<String> prerollSlotUuid;
		final Optional<InstrumentationSession> instrumentationSession;

		PlayerInstanceConfig(Optional<String> prerollSlotUuid,
			Optional<InstrumentationSession> instrumentationSession) {
			this.prerollSlotUuid = prerollSlotUuid;
			this.instrumentationSession = instrumentationSession;
		}

		@Override
		public void processAdRequest(final SystemServices systemServices,
			final Scheduler scheduler,
			final Consumer<Map<String, String>> resultCallback) {
			// Does nothing when no slot id is present, so resultCallback is never called and the
			// caller gets no parameters.
			prerollSlotUuid.with(slotUuid -> {
				//block here as the playerConfig is processed on its own thread
				//so waiting here will not block the foreground thread
				final BlockingReference<Boolean> mutex = new BlockingReferenceImpl<>(false);

				final DTBAdRequest loader = new DTBAdRequest();
				// Requests a video ad sized to the device screen for this slot.
				loader.setSizes(new DTBAdSize.DTBVideo(systemServices.getScreenWidth(),
					systemServices.getScreenHeight(), slotUuid));

				instrumentationSession.with(instrumentationSession ->
					instrumentationSession.milestoneReached(InstrumentationSession.AmazonA9BidsRequested));

				// Call the loadAd method and pass the callback
				loader.loadAd(new DTBAdCallback() {
					@Override
					public void onFailure(AdError adError) {
						instrumentationSession.with(instrumentationSession ->
							instrumentationSession.milestoneReached(InstrumentationSession.AmazonA9BidsReceived));
						PLog.e(TAG, String.format("Amazon A9 Ad Request onFailure(): %s", adError.getMessage()));
						mutex.set(true);
					}

					@Override
					public void onSuccess(DTBAdResponse response) {
						instrumentationSession.with(instrumentationSession ->
							instrumentationSession.milestoneReached(InstrumentationSession.AmazonA9BidsReceived));
						PLog.d(TAG, String.format("Amazon A9 Ad Request onSuccess(): %s", response.toString()));
						// Converts the response into the key-value pairs that the plugin later
						// substitutes into its ad location pattern.
						final Map<String, String> map = DTBAdUtil.INSTANCE.getVideoAdsRequestCustomParams(response);
						resultCallback.accept(map);
						mutex.set(true);
					}
				});

				// Stop waiting after a timeout even if A9 has not answered
				scheduler.postDelayed(() -> {
					// Ends the wait after 2000 ms even without an answer; a success that arrives
					// later still calls resultCallback, but processAdRequest has already returned
					// by then.
					mutex.set(true);
				}, AMAZON_A9_AD_REQUEST_TIMEOUT);

				// Blocks until the first of failure, success or timeout sets the flag.
				mutex.waitFor(true);
			});
		}
	}
}
