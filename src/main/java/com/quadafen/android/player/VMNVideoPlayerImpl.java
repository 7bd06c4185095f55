/*
 * Keeps a queue of prepared content items and hands them one at a time to a ContentPlayer, then
 * turns that player's and each clip's callbacks into delegate events, plugin-manager hooks and
 * instrumentation milestones. The constructor wires all of these callbacks. Content-player events
 * pass through an anonymous delegate. Errors pass through errorHandler into a listener that stops
 * and advances playback on CRITICAL and closes the player on FATAL. Queue calls such as enqueue,
 * advance, loadSession and clear run on the caller's thread and submit the actual content swap to
 * controlThread, while view work is posted to mainHandler. Play and seek commands go to the top of
 * a controller stack, whose base forwards to the ContentPlayer; shared fields such as
 * contentEventState, currentClip, currentAdPod and the per-item start flags decide which events
 * are emitted.
 */
package com.quadafen.android.player;

import static com.quadafen.android.auth.AuthBridge.AUTH_ERROR;
import static com.quadafen.android.player.AndroidPlayerContext.PlayerCreationRequestTime;
import static com.quadafen.android.player.PlayableClip.PLAYBACK_ERROR;
import static com.quadafen.android.player.VMNVideoPlayerImpl.ContentEventEmissionState.ACTIVE;
import static com.quadafen.android.player.VMNVideoPlayerImpl.ContentEventEmissionState.ALLOWED;
import static com.quadafen.android.player.VMNVideoPlayerImpl.ContentEventEmissionState.BLOCKED;
import static com.quadafen.android.player.content.MediagenService.MEDIAGEN_AUTH_ERROR;
import static com.quadafen.android.player.instrumentation.InstrumentationSession.AdProgressed;
import static com.quadafen.android.player.model.ContentDescriptor.EMPTY;
import static com.quadafen.functional.Optional.empty;
import static com.quadafen.functional.Optional.of;
import static com.quadafen.functional.Optional.ofNullable;
import static com.quadafen.player.SpinnerController.State.BUSY;
import static com.quadafen.util.ErrorCode.GENERAL_ERROR;
import static com.quadafen.util.Generics.with;
import static com.quadafen.util.Generics.withHandler;
import static com.quadafen.util.PlayerException.Level.CRITICAL;
import static com.quadafen.util.PlayerException.make;
import static com.quadafen.util.Utils.generateTagFor;
import static com.quadafen.util.Utils.requireArgument;
import static com.quadafen.util.Utils.withDefault;
import static com.quadafen.util.time.TimePosition.ZERO;
import static com.quadafen.util.time.TimePosition.timeBetween;
import static java.lang.String.format;
import static java.util.Arrays.asList;
import static java.util.concurrent.TimeUnit.MILLISECONDS;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.quadafen.android.R;
import com.quadafen.android.concurrent.LooperExecutor;
import com.quadafen.android.player.api.Muteable;
import com.quadafen.android.player.api.PreparedContentItem;
import com.quadafen.android.player.api.VMNPlayerDelegate;
import com.quadafen.android.player.api.VMNVideoPlayer;
import com.quadafen.android.player.content.MediagenService;
import com.quadafen.android.player.instrumentation.InstrumentationSession;
import com.quadafen.android.player.instrumentation.InstrumentationSessionFinder;
import com.quadafen.android.player.model.Ad;
import com.quadafen.android.player.model.AdPod;
import com.quadafen.android.player.model.Chapter;
import com.quadafen.android.player.model.ContentDescriptor;
import com.quadafen.android.player.model.PlayheadChangeType;
import com.quadafen.android.player.model.PlayheadInterval;
import com.quadafen.android.player.model.PlayheadPosition;
import com.quadafen.android.player.model.RenditionAlternatives;
import com.quadafen.android.player.model.Stream;
import com.quadafen.android.player.model.VMNClip;
import com.quadafen.android.player.model.VMNContentItem;
import com.quadafen.android.player.model.VMNContentSession;
import com.quadafen.android.player.model.VMNRendition;
import com.quadafen.android.util.SystemServices;
import com.quadafen.concurrent.Scheduler;
import com.quadafen.concurrent.SignallingReference;
import com.quadafen.functional.Consumer;
import com.quadafen.functional.Optional;
import com.quadafen.log.PLog;
import com.quadafen.mgmt.DelegateManager;
import com.quadafen.mgmt.Owned;
import com.quadafen.mgmt.RegisteringRepeater;
import com.quadafen.mgmt.SafeCloseable;
import com.quadafen.mgmt.SignallingStack;
import com.quadafen.player.SpinnerController;
import com.quadafen.util.ErrorCode;
import com.quadafen.util.ErrorHandler;
import com.quadafen.util.PlayerException;
import com.quadafen.util.Properties;
import com.quadafen.util.PropertyProvider;
import com.quadafen.util.Size;
import com.quadafen.util.time.TimePosition;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Main implementation of the player. Manage player content items.
 */
public class VMNVideoPlayerImpl implements VMNVideoPlayer, Muteable {

  /**
   * Milestone types reported to the instrumentation session that is found for the current item;
   * each one is identified only by its name string.
   */
  public static final InstrumentationSession.MilestoneType PlayerCreationRequested =
      new InstrumentationSession.MilestoneType("PlayerCreationRequested");
  public static final InstrumentationSession.MilestoneType PlayedFirstFrameOfVideo =
      new InstrumentationSession.MilestoneType("PlayedFirstFrameOfVideo");
  public static final InstrumentationSession.MilestoneType
      ReceivedPlayRequest = new InstrumentationSession.MilestoneType("ReceivedPlayRequest");
  public static final InstrumentationSession.MilestoneType PlaybackStarted =
      new InstrumentationSession.MilestoneType("PlaybackStarted");
  public static final InstrumentationSession.MilestoneType PlaybackStalled =
      new InstrumentationSession.MilestoneType("PlaybackStalled");
  public static final InstrumentationSession.MilestoneType PlaybackUnstalled =
      new InstrumentationSession.MilestoneType("PlaybackUnstalled");
  public static final InstrumentationSession.MilestoneType PlaybackStopped =
      new InstrumentationSession.MilestoneType("PlaybackStopped");
  public static final InstrumentationSession.MilestoneType PlaybackProgressed =
      new InstrumentationSession.MilestoneType("PlaybackProgressed");
  public static final InstrumentationSession.MilestoneType ChapterLoaded =
      new InstrumentationSession.MilestoneType("ChapterLoaded");
  public static final InstrumentationSession.MilestoneType ChapterUnloaded =
      new InstrumentationSession.MilestoneType("ChapterUnloaded");
  public static final InstrumentationSession.MilestoneType StreamEnded =
      new InstrumentationSession.MilestoneType("StreamEnded");
  public static final InstrumentationSession.MilestoneType StreamExited =
      new InstrumentationSession.MilestoneType("StreamExited");
  public static final InstrumentationSession.MilestoneType NewBufferDepthAvailable =
      new InstrumentationSession.MilestoneType("NewBufferDepthAvailable");
  public static final InstrumentationSession.MilestoneType VideoSizeChanged =
      new InstrumentationSession.MilestoneType("VideoSizeChanged");
  public static final InstrumentationSession.MilestoneType RenditionSizeChanged =
      new InstrumentationSession.MilestoneType("RenditionSizeChanged");
  public static final InstrumentationSession.MilestoneType RenditionBitrateChanged =
      new InstrumentationSession.MilestoneType("RenditionBitrateChanged");
  public static final InstrumentationSession.MilestoneType FullscreenStatusChanged =
      new InstrumentationSession.MilestoneType("FullscreenStatusChanged");
  public static final InstrumentationSession.MilestoneType ErrorOccurred =
      new InstrumentationSession.MilestoneType("ErrorOccurred");
  /**
   * Property keys scoped to this class, either set directly on a session or attached to a single
   * milestone through a Properties object.
   */
  public static final PropertyProvider.Key<VMNRendition> VideoRenditionKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "VideoRenditionKey");
  public static final PropertyProvider.Key<Long> ClipDurationKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "ClipDurationKey");
  public static final PropertyProvider.Key<Long> CurrentPlayheadPositionKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "CurrentPlayheadPositionKey");
  public static final PropertyProvider.Key<Long> PlayheadDeltaKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "PlayheadDeltaKey");
  public static final PropertyProvider.Key<VMNClip> CurrentSegmentKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "CurrentSegmentKey");
  public static final PropertyProvider.Key<Long> DurationInBufferKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "DurationInBufferKey");
  public static final PropertyProvider.Key<Integer> FramesDroppedInClipKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "FramesDroppedInClipKey");
  public static final PropertyProvider.Key<RenditionAlternatives> RenditionAlternativesKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "RenditionAlternativesKey");
  public static final PropertyProvider.Key<Size> VideoSizeKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "VideoSizeKey");
  public static final PropertyProvider.Key<Size> RenditionSizeKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "RenditionSizeKey");
  public static final PropertyProvider.Key<Integer> RenditionBitrateKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "RenditionBitrateKey");
  public static final PropertyProvider.Key<Size> DisplaySizeKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "DisplaySizeKey");
  public static final PropertyProvider.Key<Boolean> IsFullscreenKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "IsFullscreenKey");
  public static final PropertyProvider.Key<PlayerException> ErrorKey =
      new PropertyProvider.Key<>(VMNVideoPlayerImpl.class, "ErrorKey");
  /**
   * Tolerance handed to systemServices.isViewFullscreen when deciding whether the bound view
   * counts as fullscreen.
   */
  private static final float FULLSCREEN_BORDER_ALLOWANCE = 25f;

  final String TAG = generateTagFor(this);
  /**
   * Holds the registrations of the content-player delegate, the errorHandler listener and each
   * clip's delegate; clip delegates are unregistered in chapterUnloaded and the rest are released
   * in close().
   */
  @Owned
  @NonNull
  final DelegateManager delegateManager = new DelegateManager();
  /**
   * Items waiting to play, with the next one at the head; advance polls it and clear drains it.
   */
  @Owned
  @NonNull
  private final BlockingQueue<PreparedContentItem> queue = new LinkedBlockingQueue<>();
  /**
   * Set on the main thread in setView from errorSlatePresenterProvider, and used by
   * exceptionConsumer to show critical errors.
   */
  @Owned
  @NonNull
  private Optional<ErrorSlatePresenter> slatePresenter = Optional.empty();
  /**
   * The item most recently taken from the queue or loaded by loadSession. It becomes empty when
   * advance finds the queue empty, and exceptionWithContext uses it as its fallback source of
   * properties.
   */
  @Owned
  @NonNull
  private Optional<PreparedContentItem> lastDequeuePreparedContentItem = Optional.empty();
  /**
   * Starts as a no-op and is replaced in setView with a consumer that shows the error slate.
   */
  @Owned
  @NonNull
  private Consumer<PlayerException> exceptionConsumer = (e) -> {
  };
  /**
   * Weak keys let an item's entry disappear once nothing else references it. A flag is reset to
   * false each time its item becomes current, and isFirstPlaybackOfItem flips it to true. The
   * presence of any entry is also what enqueue treats as an already-used item.
   */
  @Owned
  @NonNull
  private final Map<PreparedContentItem, AtomicBoolean> hasStartedFirstClipForItem =
      new WeakHashMap<>();
  /**
   * Set in beforeChapter and cleared in chapterUnloaded; read for buffer depth during content
   * progression.
   */
  @NonNull
  Optional<PlayableClip> currentClip = Optional.empty();
  /**
   * Set when an ad break starts and cleared after it ends; ad playhead changes are ignored while
   * it is empty.
   */
  @NonNull
  Optional<AdPod> currentAdPod = Optional.empty();
  /**
   * Remembered so that beforeChapter can apply the same mute state to each new clip.
   */
  boolean muted;
  /**
   * Reset to ALLOWED before each content item, and moved to ACTIVE by the first playhead change.
   * If interruptPlayback runs first, the state moves to BLOCKED instead and content events stay
   * suppressed until the next item resets it. Once the state is ACTIVE, interruptPlayback no
   * longer changes it.
   */
  AtomicReference<ContentEventEmissionState> contentEventState = new AtomicReference<>(ALLOWED);
  /**
   * Holds the latest CRITICAL exception, or null. It is reset to null before new content is loaded
   * or content is cleared, and observed through getExceptionReference and exceptionConsumer.
   */
  @NonNull
  private final SignallingReference<PlayerException> exceptionReference = new SignallingReference<>(
      null);
  @NonNull
  private Optional<PlayheadPosition> pendingSeekPosition = Optional.empty();
  @NonNull
  private final SystemServices systemServices;
  /**
   * Underlying playback engine; calls that change its content, position or play state are
   * submitted to controlThread.
   */
  @Owned
  @NonNull
  final ContentPlayer contentPlayer;
  /**
   * Runs doAdvance, replaceContent, withController operations and the decorator's forwarded
   * commands, so these never run concurrently with each other.
   */
  @Owned
  @NonNull
  private final LooperExecutor controlThread;
  /**
   * Its state changes drive the loading panel's visibility through spinnerListener.
   */
  @Owned
  @NonNull
  private final SpinnerController spinnerController;
  @NonNull
  private Optional<View> view = Optional.empty();
  /**
   * Kept so that the listener added to the current view can be removed again in setView or close.
   */
  @Nullable
  private View.OnLayoutChangeListener layoutChangeListener;
  @NonNull
  final ErrorHandler errorHandler;
  /**
   * Scheduler used for every step that touches the view, the slate presenter or the plugin
   * manager's view.
   */
  @Owned
  @NonNull
  private final Scheduler mainHandler;
  @Owned
  @NonNull
  private final ErrorSlatePresenterProvider errorSlatePresenterProvider;
  /**
   * Finds the instrumentation session for an item; every milestone goes through it and is skipped
   * when no session is found.
   */
  @NonNull
  final InstrumentationSessionFinder instrumentationSessionFinder;
  /**
   * Every delegate event is sent through delegator.get(); registerDelegate and unregisterDelegate
   * manage its members.
   */
  @Owned
  @NonNull
  final RegisteringRepeater<VMNPlayerDelegate> delegator;
  /**
   * Built by the builder's provider with this player and notified of content, clip, seek,
   * play-state and interruption events.
   */
  @Owned
  @NonNull
  final PlayerPluginManager pluginManager;
  /**
   * Reset in chapterLoaded; the first content or ad progression after that reports
   * PlayedFirstFrameOfVideo once for the clip.
   */
  final AtomicBoolean playedFirstFrameOfClip = new AtomicBoolean(false);
  /**
   * Running total of dropped frames for the current chapter, reset in chapterLoaded. For example,
   * reports of 3 and then 5 frames give a value of 8.
   */
  int framesDroppedInClip;
  private final ContentItemPreparer contentItemPreparer;
  /**
   * The play intent at player level, applied to the top controller after each content replacement
   * and returned by the base controller's willPlayWhenReady.
   */
  private boolean playWhenReady;
  @NonNull
  private final Properties playerProperties;
  /**
   * get() returns the controller that currently receives play and seek commands; the base is a
   * ContentControllerDecorator and withController pushes others for a while.
   */
  @Owned
  @NonNull
  final SignallingStack<PlayableContentController> contentControllerStack;
  /**
   * Registered with spinnerController in the constructor.
   */
  @Owned
  @NonNull
  private final Consumer<SpinnerController.Node> spinnerListener;
  /**
   * True while the queue is driving playback. enqueue uses it to call advance only when idle, and
   * clear and CRITICAL errors reset it so that the next enqueue starts playback again.
   */
  private boolean contentActive;

  /**
   * The provider receives this player before contentItemPreparer, playWhenReady, playerProperties
   * and the controller stack are assigned, so at that point it sees those fields unset.
   */
  private VMNVideoPlayerImpl(@NonNull Builder builder) {
    systemServices = requireArgument("systemServices", builder.systemServices);
    contentPlayer = requireArgument("contentPlayer", builder.contentPlayer);
    controlThread = requireArgument("controlThread", builder.controlThread);
    spinnerController = requireArgument("spinnerController", builder.spinnerController);
    errorHandler = requireArgument("errorHandler", builder.errorHandler);
    mainHandler = requireArgument("mainHandler", builder.mainThreadScheduler);
    errorSlatePresenterProvider =
        requireArgument("errorSlatePresenterProvider", builder.errorSlatePresenterProvider);
    instrumentationSessionFinder =
        requireArgument("instrumentationSessionFinder", builder.instrumentationSessionFinder);
    delegator = requireArgument("delegator", builder.delegator);
    pluginManager = requireArgument("pluginManager", builder.pluginManagerProvider.get(this));
    contentItemPreparer = requireArgument("contentItemPreparer", builder.contentItemPreparer);
    playWhenReady =
        withDefault(builder.autoplay, false);
    playerProperties =
        withDefault(() -> builder.playerProperties, Properties::new);
    contentControllerStack = new SignallingStack<>(new ContentControllerDecorator());
    // The builder's autoplay value becomes the initial play intent and is pushed to the content
    // player straight away.
    contentPlayer.setPlayWhenReady(playWhenReady);
    // Posts to the main thread because it changes a view. It looks up loading_panel inside the
    // bound view, shows it for BUSY and hides it for any other state, and does nothing when no
    // view is bound.
    spinnerListener = (node) -> mainHandler.post(() -> {
              @Nullable View view =
                  this.view.isPresent() ?
                      this.view.get().findViewById(R.id.loading_panel) :
                      null;
              if (view != null) {
                view.setVisibility(
                    (node.state == BUSY) ?
                        View.VISIBLE :
                        View.GONE);
              }
            }
    );
    spinnerController.notify(spinnerListener);
    delegateManager.register(contentPlayer, new ContentPlayer.DelegateBase() {
      @Override
      public void beforeContentItem(PreparedContentItem.Data data) {
        // Each content item starts with content events allowed, even if the previous item was
        // BLOCKED.
        contentEventState.set(ALLOWED);
        pluginManager.beforeContent(data.getPreparedContentItem(), data);
      }

      @Override
      public void afterContent(PreparedContentItem.Data data, boolean completed) {
        pluginManager.afterContent(data.getContentItem(), completed);
      }

      @Override
      public void contentItemLoaded(PreparedContentItem.Data data, PlayheadPosition position) {
        VMNContentItem contentItem = data.getContentItem();
        PLog.i(TAG, "Content loaded " + contentItem);
        delegator.get().didLoadContentItem(data);
      }

      @Override
      public void contentItemStarted(PreparedContentItem.Data data, PlayheadPosition position) {
        delegator.get().didStartContentItem(data);
      }

      @Override
      public void error(PlayerException e) {
        errorHandler.fail(e);
      }

      @Override
      public void streamLoaded(PreparedContentItem.Data data, Stream stream) {
        // The stream's rendition stays on the session until streamUnloaded removes it.
        instrumentationSessionFinder.sessionFor(data)
            .with((session) -> session.setProperty(VideoRenditionKey, stream.getRendition()));
      }

      @Override
      public void chapterLoaded(PreparedContentItem.Data data, Chapter chapter) {
        // A new chapter has not yet shown its first frame, so the next progression reports it
        // again.
        playedFirstFrameOfClip.set(false);
        Optional<RenditionAlternatives> alternatives = chapter.getRendition().getAlternatives();
        instrumentationSessionFinder.sessionFor(data).with((session) -> {
          // Converts the expected duration from seconds to milliseconds with rounding, so 12.3456
          // s is stored as 12346. When the chapter gives no duration, the old value is removed so
          // that it does not carry over.
          chapter.getExpectedDurationInSeconds()
              .with((expectedSeconds) -> session
                  .setProperty(ClipDurationKey, Math.round(expectedSeconds * 1000.0)))
              .orElseDo(() -> session.removeProperty(ClipDurationKey));
          session.setProperty(CurrentSegmentKey, chapter);
          chapter
              .getMediagenURL()
              .with((pattern) -> session.setProperty(MediagenService.MediagenUrlKey, pattern));
          // Alternatives are replaced or removed in the same way, so the session always describes
          // only the chapter being loaded.
          alternatives
              .with((alternatives1) ->
                  session.setProperty(RenditionAlternativesKey, alternatives1))
              .orElseDo(
                  () -> session.removeProperty(RenditionAlternativesKey));
          session.milestoneReached(ChapterLoaded);
        });
        framesDroppedInClip = 0;
        delegator.get().didLoadClip(data, chapter);
      }

      @Override
      public void beforeChapter(
          PreparedContentItem.Data data,
          PlayableClipController controller,
          PlayheadPosition position) {
        // The clip delegate registered here stays active until chapterUnloaded unregisters it.
        currentClip = Optional.of(controller);
        currentClip.with(clip -> delegateManager.register(clip, new PlayableClip.DelegateBase() {
          @Override
          public void temporalTagCrossed(long presentationTimeUs, String type, byte[] data) {
            // Reports the content player's current position instead of presentationTimeUs.
            delegator.get().didSeeTemporalTag(contentPlayer.getPosition(), type, data);
          }

          @Override
          public void framesDropped(int numberDropped, long sinceLastReportMs) {
            // Accumulates across reports and publishes the running total, not the size of the
            // latest report.
            framesDroppedInClip += numberDropped;
            instrumentationSessionFinder.sessionFor(data)
                .with(session -> session
                    .setProperty(FramesDroppedInClipKey, framesDroppedInClip));
          }

          @Override
          public void renderedFirstFrame() {
            delegator.get().didRenderFirstFrame();
          }

          @Override
          public void videoSizeChanged(int width, int height) {
            instrumentationSessionFinder.sessionFor(data)
                .with((session) ->
                    session.milestoneReached(
                        VideoSizeChanged,
                        new Properties()
                            .put(VideoSizeKey, new Size(width, height))));
          }

          @Override
          public void videoFormatChanged(int bitrate, int width, int height) {
            instrumentationSessionFinder.sessionFor(data)
                .with((session) -> {
                  // A single format change produces two milestones, with the bitrate milestone
                  // first and the size milestone second.
                  session.milestoneReached(
                      RenditionBitrateChanged,
                      new Properties()
                          .put(RenditionBitrateKey, bitrate));
                  session.milestoneReached(
                      RenditionSizeChanged,
                      new Properties()
                          .put(RenditionSizeKey, new Size(width, height)));
                });
          }

          @Override
          public void error(PlayerException e) {
            errorHandler.fail(e);
          }
        }));
        // Reapplies the player's mute state, since each chapter brings a new clip.
        muteContentPlayer(muted);
        // Plugins hear about the clip only after its delegate and the mute state are in place.
        pluginManager.beforeClip(data.getContentItem(), controller);
      }

      @Override
      public void afterChapter(
          PreparedContentItem.Data data,
          PlayableClipController controller, boolean completed) {
        pluginManager.afterClip(data.getContentItem(), controller, completed);
      }

      @Override
      public void beforeSeek(PlayheadInterval interval) {
        pluginManager.beforeSeek(interval);
        delegator.get().willSeek(interval);
      }

      @Override
      public void chapterStarted(PreparedContentItem.Data data, Chapter chapter,
          PlayheadPosition position) {
        emitClipStartEvent(data, chapter);
      }

      @Override
      public void playheadChanged(PreparedContentItem.Data data, PlayheadInterval interval) {
        // Only the transition from ALLOWED becomes ACTIVE; a BLOCKED item never emits content
        // events, while an already ACTIVE one keeps emitting them.
        contentEventState.compareAndSet(ALLOWED, ACTIVE);
        if (contentEventState.get() == ACTIVE) {
          emitContentEvent(data, interval);
        }
      }

      @Override
      public void adBreakStarted(PreparedContentItem.Data data, AdPod pod) {
        // The pod is recorded before the start event so that ad playhead changes arriving
        // afterwards are accepted.
        currentAdPod = Optional.of(pod);
        emitAdPodStartEvent(data, pod);
      }

      @Override
      public void adInstanceStarted(PreparedContentItem.Data data, AdPod pod, Ad ad) {
        emitAdInstanceStartEvent(data, pod, ad);
      }

      @Override
      public void adPlayheadChanged(
          PreparedContentItem.Data data,
          TimePosition to,
          TimePosition length,
          PlayheadChangeType type) {
        if (currentAdPod.isPresent()) {
          emitAdEvent(data, to, length, type);
        }
      }

      @Override
      public void adInstanceEnded(
          PreparedContentItem.Data data, AdPod pod, Ad ad, boolean completed) {
        emitAdInstanceEndEvent(data, pod, ad, completed);
      }

      @Override
      public void adBreakEnded(PreparedContentItem.Data data, AdPod pod, boolean completed) {
        emitAdPodEndEvent(data, pod, completed);
        // Cleared only after the end event has been sent, so the ad playhead changes that follow
        // are dropped.
        currentAdPod = Optional.empty();
      }

      @Override
      public void chapterEnded(PreparedContentItem.Data data, Chapter chapter, boolean completed) {
        PLog.i(TAG, "Clip ended " + chapter + ". Completed: " + completed);
        delegator.get().didEndClip(data, chapter, completed);
      }

      @Override
      public void chapterUnloaded(PreparedContentItem.Data data, Chapter chapter) {
        // Delegates hear first, then the ChapterUnloaded milestone is sent, then the clip's
        // delegate is unregistered and the current clip is forgotten.
        delegator.get().didUnloadClip(data, chapter);
        dispatchMilestone(data, ChapterUnloaded);
        currentClip.with(delegateManager::unregister);
        currentClip = Optional.empty();
      }

      @Override
      public void streamEnded(PreparedContentItem.Data data, Stream stream, boolean reachedEnd) {
        // A stream that reached its end reports StreamEnded, and one left early reports
        // StreamExited.
        instrumentationSessionFinder.sessionFor(data)
            .with((session) -> session.milestoneReached(
                reachedEnd ?
                    StreamEnded :
                    StreamExited));
      }

      @Override
      public void streamUnloaded(PreparedContentItem.Data data, Stream stream) {
        instrumentationSessionFinder.sessionFor(data)
            .with((session) -> session.removeProperty(VMNVideoPlayerImpl.VideoRenditionKey));
      }

      @Override
      public void contentItemEnded(PreparedContentItem.Data data, boolean completed) {
        delegator.get().didEndContentItem(data, completed);
        // Only an item that ends completely moves the queue on; an interrupted item does not
        // trigger advance.
        if (completed) {
          advance();
        }
      }

      @Override
      public void contentItemUnloaded(PreparedContentItem.Data data) {
        // Closes the item's instrumentation session before delegates are told the item was
        // unloaded.
        instrumentationSessionFinder.sessionFor(data).with(SafeCloseable::close);
        delegator.get().didUnloadContentItem(data);
      }

      @Override
      public void instanceClickthroughTriggered(URI uri) {
        delegator.get().instanceClickthroughTriggered(uri);
      }
    });
    // The ErrorOccurred milestone goes to the session of the content that is currently prepared,
    // and is skipped when there is none. The level then decides the reaction. Delegates always
    // receive the original exception last.
    delegateManager.register(errorHandler, e -> {
      contentPlayer.getPreparedContent()
          .follow(instrumentationSessionFinder::sessionFor)
          .with(session -> session.milestoneReached(ErrorOccurred, new Properties().put(ErrorKey,
              e)));
      // A CRITICAL error pauses the top controller, publishes the exception, interrupts plugins
      // and marks the player idle so that a later enqueue restarts playback.
      if (e.getLevel() == PlayerException.Level.CRITICAL) {
        contentControllerStack.get().setPlayWhenReady(false);
        exceptionReference.set(e);
        pluginManager.interrupted();
        contentActive = false;
        // With an empty queue, nothing is advanced and the failed item stays loaded; advance on an
        // empty queue would call clear instead.
        if (queue.size() > 0) {
          this.advance();
        }
      } else if (e.getLevel() == PlayerException.Level.FATAL) {
        // A FATAL error shuts the whole player down through close.
        this.close();
      }
      // Mediagen authorization failures are also reported as a separate AUTH_ERROR built from the
      // same cause and properties, so delegates receive two errors in total.
      if (e.getErrorCode() == MEDIAGEN_AUTH_ERROR) {
        delegator.get().didEncounterError(make(AUTH_ERROR, e.getCause(), e.getProperties()));
      }

      delegator.get().didEncounterError(e);
    });
  }

  /**
   * Converts the playhead position into a time position within the item and asks the item for the
   * stream that contains it.
   */
  private Optional<Stream> streamFor(PlayheadPosition position, VMNContentItem contentItem) {
    return contentItem.streamContaining(timePositionFrom(position, contentItem));
  }

  private TimePosition timePositionFrom(
      PlayheadPosition position,
      VMNContentItem contentItem) {
    return PlayheadPosition.toTimePosition(position, contentItem);
  }

  /**
   * Installs a fresh false flag, which lets the next play request for this item be reported and
   * also marks the item as used for enqueue's duplicate check.
   */
  private void clearHasStartedFlagForItem(PreparedContentItem preparedContentItem) {
    hasStartedFirstClipForItem.put(preparedContentItem, new AtomicBoolean(false));
  }

  /**
   * Returns true only for the first call after the flag was reset, and false for items that have
   * no entry. For example, after advance resets the flag, the call from reportPlayRequestMilestone
   * returns true and a later setPlayWhenReady(true) returns false.
   */
  private boolean isFirstPlaybackOfItem(PreparedContentItem preparedContentItem) {
    return Optional.from(hasStartedFirstClipForItem, preparedContentItem)
        .transform(__ -> __.compareAndSet(false, true))
        .orElse(false);
  }

  @Override
  public void enqueue(@Owned @NonNull PreparedContentItem preparedItem) {
    PLog.i(TAG, "Enqueuing " + requireArgument("preparedItem", preparedItem));
    // The check sees only items that advance or loadSession have already made current; such an
    // item is rejected with a CRITICAL error and is not queued.
    if (hasStartedFirstClipForItem.get(preparedItem) != null) {
      errorHandler.fail(
          make(GENERAL_ERROR, playerProperties)
              .setLevel(PlayerException.Level.CRITICAL)
              .addMessage(
                  "Same PreparedContentItem instance can't be enqueue multiple times"));
      return;
    }
    reportPlayerCreation(preparedItem);
    queue.add(preparedItem);
    // Starts buffering on the queue head, which is this item when the queue was empty.
    with(queue.peek(), __ -> __.setBufferingActive(true));
    // Only the first enqueue while idle starts playback; later items wait until completion or an
    // error advances the queue.
    if (!contentActive) {
      contentActive = true;
      advance();
    }
  }

  @Override
  public PlayableContent getCurrentPlayableContent() {
    return contentControllerStack.get();
  }

  /**
   * @return Reference to listen for critical exceptions of this player
   */
  public SignallingReference<PlayerException> getExceptionReference() {
    return exceptionReference;
  }

  @Override
  public Optional<VMNContentItem> getCurrentContentItem() {
    return contentPlayer.getContent();
  }

  @Override
  public Optional<PreparedContentItem> getCurrentPreparedContentItem() {
    return lastDequeuePreparedContentItem;
  }

  @Override
  public List<PreparedContentItem> getQueuedItems() {
    // Returns a snapshot copy, so later queue changes do not show up in the returned list.
    PreparedContentItem[] a = new PreparedContentItem[queue.size()];
    return asList(queue.toArray(a));
  }

  /**
   * Builds a session from the current item and position, and lets plugins add their own data to
   * the builder before it is built; empty when no content is loaded.
   */
  @Override
  public Optional<VMNContentSession> getPlaybackState() {
    Optional<VMNContentItem> contentItem = contentPlayer.getContent();
    if (contentItem.isPresent()) {
      VMNContentItem item = contentItem.get();
      VMNContentSession.Builder builder =
          new VMNContentSession.Builder(item)
              .position(contentPlayer.getPosition());
      pluginManager.beforeSavedSession(item, builder);
      return Optional.of(builder.build());
    } else {
      return Optional.empty();
    }
  }

  /**
   * Plugins are interrupted before the queue changes. The field for the current item is updated
   * even when the queue is empty, so it becomes empty in that case and clear tears down the
   * current content.
   */
  @Override
  public void advance() {
    pluginManager.interrupted();
    PreparedContentItem preparedItem = queue.poll();
    lastDequeuePreparedContentItem = ofNullable(preparedItem);
    if (preparedItem == null) {
      clear();
      return;
    }

    clearHasStartedFlagForItem(preparedItem);
    // The play request milestone is reported only when playback will start on its own; otherwise
    // the decorator reports it once play is enabled.
    if (playWhenReady) {
      reportPlayRequestMilestone(preparedItem);
    }
    // Buffering starts on both the item about to play and the next one in the queue.
    preparedItem.setBufferingActive(true);
    with(queue.peek(), __ -> __.setBufferingActive(true));
    // The content swap itself happens on the control thread.
    controlThread.submit(() -> doAdvance(preparedItem));
  }

  /**
   * Must run on the control thread, which checkCurrent verifies. Any RuntimeException from plugins
   * or the content swap is turned into an error that carries the item's context, and is not
   * rethrown.
   */
  private void doAdvance(PreparedContentItem preparedItem) {
    controlThread.checkCurrent();
    try {
      pluginManager.beforeSessionStart(preparedItem.getSession());
      PLog.i(TAG, format("Advancing to next queued item (%s)", preparedItem));
      // Clears a stale critical error so that observers do not keep showing it for the new item.
      exceptionReference.set(null);
      replaceContent(Optional.of(preparedItem));
    } catch (RuntimeException e) {
      errorHandler.fail(
          preparedItem
              .exceptionWithContext(GENERAL_ERROR, e)
              .addMessage(
                  format("Failed to advance to next queued item (%s)", preparedItem)));
    }
  }

  /**
   * Pauses the top controller during the swap and then reapplies the player's play intent. The
   * previous item is captured before setContent and closed afterwards, so the item released is
   * exactly the one that was replaced.
   */
  private void replaceContent(Optional<PreparedContentItem> prepared) {
    contentControllerStack.get().setPlayWhenReady(false);
    Optional<PreparedContentItem> lastContentItem = contentPlayer.getPreparedContent();
    contentPlayer.setContent(prepared);
    contentControllerStack.get().setPlayWhenReady(playWhenReady);
    pendingSeekPosition = empty();
    lastContentItem.with(item -> {
      PLog.i(TAG, "Releasing prior content item " + item);
      item.close();
    });
  }

  @Override
  public void mute(boolean muted) {
    this.muted = muted;
    muteContentPlayer(muted);
  }

  /**
   * Applies only when the content player implements Muteable; otherwise the call does nothing.
   */
  final void muteContentPlayer(boolean muted) {
    of(contentPlayer)
        .filterByType(Muteable.class)
        .with(__ -> __.mute(muted));
  }

  /**
   * Plays a saved session directly without going through the queue, so queued items stay queued.
   * The session is prepared synchronously on the caller's thread.
   */
  @Override
  public void loadSession(VMNContentSession contentSession) {
    interruptPlayback();
    PreparedContentItem item = contentItemPreparer.prepareContent(contentSession);
    clearHasStartedFlagForItem(item);
    if (playWhenReady) {
      reportPlayRequestMilestone(item);
    }
    reportPlayerCreation(item);
    lastDequeuePreparedContentItem = ofNullable(item);
    controlThread.submit(() -> doAdvance(item));
  }

  @Override
  public void clear() {
    // Interrupts first so that a not-yet-started item emits no content events during teardown.
    interruptPlayback();
    PLog.i(TAG, "Stopping playback and clearing queue");
    List<PreparedContentItem> items = new ArrayList<>(queue.size());
    // Items are drained on the caller's thread but closed on the control thread only after the
    // current content has been replaced with nothing.
    queue.drainTo(items);
    contentActive = false;
    controlThread.submit(() -> {
      exceptionReference.set(null);
      replaceContent(empty());
      for (PreparedContentItem item : items) {
        item.close();
      }
    });
  }

  @Override
  public void setPlayWhenReady(boolean value) {
    // Plugins see the new value before it is stored and forwarded to whichever controller is on
    // top of the stack.
    pluginManager.beforePlayWhenReady(value);
    PLog.d(TAG, "Updating playWhenReady to " + value);
    playWhenReady = value;
    contentControllerStack.get().setPlayWhenReady(value);
  }

  @Override
  public boolean willPlayWhenReady() {
    return playWhenReady;
  }

  @Override
  public void setPosition(PlayheadPosition position) {
    setContentPlayerPosition(position);
  }

  /**
   * Only exceptions thrown synchronously by the top controller are caught here and reported as
   * CRITICAL. The base decorator only submits the seek to the control thread.
   */
  private void setContentPlayerPosition(PlayheadPosition position) {
    PLog.i(TAG, "Seeking to " + position);
    try {
      contentControllerStack.get().setCurrentPosition(position);
    } catch (RuntimeException e) {
      errorHandler.fail(
          make(PLAYBACK_ERROR, e, playerProperties)
              .setLevel(PlayerException.Level.CRITICAL)
              .addMessage(format(
                  "Failed to set the current position to %s in player content controller.",
                  position
              )));
    }
  }

  /**
   * Runs the operation on the control thread with contentController on top, so play and seek calls
   * made through the player during the operation reach it. The previous controller is paused while
   * it runs, and the stack is always popped afterwards. The previous controller resumes only if
   * both it and the pushed controller want to play; true and false give false.
   */
  void withController(PlayableContentController contentController,
      Consumer<VMNVideoPlayer> operationWithController) {
    controlThread.submit(() -> {
      PlayableContentController previous = contentControllerStack.get();
      previous.setPlayWhenReady(false);
      contentControllerStack.push(contentController);
      pluginManager.sendMessage("PlayableContent changed");
      try {
        operationWithController.accept(this);
      } catch (RuntimeException e) {
        errorHandler.fail(
            exceptionWithContext(PLAYBACK_ERROR, e)
                .setLevel(PlayerException.Level.CRITICAL)
                .addMessage("Error occurred when an operation executed on player control "
                    + "thread in the context of the operation controller."));
      } finally {
        contentControllerStack.pop(contentController);
        pluginManager.sendMessage("PlayableContent changed");
        previous.setPlayWhenReady(previous.willPlayWhenReady() && contentController
            .willPlayWhenReady());
      }
    });
  }

  @Override
  public void adjustPositionBy(long amount, TimeUnit unit) {
    // Does nothing without content. Otherwise it adds the amount to the absolute position, so 30 s
    // adjusted by 10 SECONDS seeks to 40 s.
    getCurrentContentItem().with(contentItem ->
        setPosition(getPosition().asAbsolute(contentItem).add(amount, unit)));
  }

  /**
   * Get the current position of the player.
   *
   * @return The player's current PlayheadPosition
   */
  @Override
  public PlayheadPosition getPosition() {
    // Reads the top controller's time position and converts it for the current item; returns
    // PlayheadPosition.ZERO when no content is loaded.
    return getCurrentContentItem()
        .transform(item -> PlayheadPosition.fromTimePosition(
            contentControllerStack.get().getCurrentPosition(),
            item)
        )
        .orElse(PlayheadPosition.ZERO);
  }

  /**
   * Obtain a binding to a given a plugin. The binding is a means to contribute messages to the
   * plugin or obtain information from the plugin to external code in a thread-safe way.
   *
   * @param plugin      plugin to obtain a binding of.
   * @return {@link Optional} binding if the plugin is installed in the player.
   */
  public Optional<VMNPlayerPlugin.PlayerPluginBinding<?>> bindingFor(
      VMNPlayerPlugin<?> plugin
  ) {
    return pluginManager.getInstance(plugin);
  }

  @Override
  public void setView(@NonNull Optional<View> view) {
    PLog.i(TAG, "Bound to view " + view);
    // The listener is removed from the old view before the field is overwritten, so one view never
    // keeps a listener for another.
    final View.OnLayoutChangeListener previousListener = layoutChangeListener;
    this.view.with(oldView -> oldView.removeOnLayoutChangeListener(previousListener));
    layoutChangeListener = null;
    view.with(view1 -> {
      // Reports the new view's current size right away, and afterwards on every layout change.
      notifyCurrentInstrumentationSessionOfDisplayChanges(
          view1,
          view1.getWidth(),
          view1.getHeight()
      );
      layoutChangeListener =
          (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // Size comes from the new bounds, so left 0 and right 1080 give a width of 1080.
            notifyCurrentInstrumentationSessionOfDisplayChanges(
                view1,
                right - left,
                bottom - top
            );
          };
      view1.addOnLayoutChangeListener(layoutChangeListener);
    });
    this.view = view;
    // Slate presenter, exception consumer, playback surface and plugin view are updated together
    // on the main thread. The consumer reads slatePresenter each time it runs, so it always uses
    // the latest presenter.
    mainHandler.post(() -> {
      slatePresenter = view.transform(errorSlatePresenterProvider::get);
      exceptionConsumer = (e) -> slatePresenter.with(__ -> __.setErrorSlate(e));
      exceptionReference.notify(exceptionConsumer);
      updatePlaybackSurface();
      pluginManager.setView(view);
    });
  }

  /**
   * Records the display size and a fullscreen milestone on the current item's session; does
   * nothing when no content is prepared or no session is found.
   */
  private void notifyCurrentInstrumentationSessionOfDisplayChanges(
      View view, int widthPx, int heightPx) {
    contentPlayer.getPreparedContent()
        .with(
        content -> instrumentationSessionFinder
            .sessionFor(content)
            .with(
                session -> {
                  session.setProperty(DisplaySizeKey, new Size(widthPx, heightPx));
                  session.milestoneReached(
                      FullscreenStatusChanged,
                      new Properties()
                          .put(
                              IsFullscreenKey,
                              systemServices
                                  .isViewFullscreen(view, FULLSCREEN_BORDER_ALLOWANCE)));
                }
            )
    );
  }

  /**
   * Attach to provided view, can be null thus releasing the tie
   */
  private void updatePlaybackSurface() {
    // Looks up the video_player view inside the bound view and hands it to the content player as
    // its target on the control thread; passes null when no view is bound.
    controlThread.submit(() -> this.contentPlayer.setTarget(
        (VideoPlaybackTarget) this.view
            .transform(__ -> __.findViewById(R.id.video_player))
            .orElse(null)
    ));
  }

  /**
   * Started, Stopped, Stalled and Unstalled each notify delegates and send a matching milestone
   * with playhead properties. Seeked notifies delegates only, Advanced goes through the
   * progression path, and any other type is ignored.
   */
  final void emitContentEvent(PreparedContentItem.Data data, PlayheadInterval interval) {
    switch (interval.getType()) {
      case Started:
        delegator.get().didPlay(interval.getTo());
        dispatchMilestone(data, PlaybackStarted, buildPlayheadProperties(data, interval));
        break;
      case Stopped:
        delegator.get().didStop(interval.getTo());
        dispatchMilestone(data, PlaybackStopped, buildPlayheadProperties(data, interval));
        break;
      case Stalled:
        delegator.get().didStall(interval.getTo());
        dispatchMilestone(data, PlaybackStalled, buildPlayheadProperties(data, interval));
        break;
      case Unstalled:
        delegator.get().didEndStall(interval.getTo());
        dispatchMilestone(data, PlaybackUnstalled, buildPlayheadProperties(data, interval));
        break;
      case Seeked:
        delegator.get().didSeek(interval);
        break;
      case Advanced:
        emitContentProgressionEvent(data, interval);
        break;
      default:
        break;
    }
  }

  final void emitClipStartEvent(PreparedContentItem.Data data, VMNClip clip) {
    PLog.i(TAG, "Clip started " + clip);
    delegator.get().didStartClip(data, clip);
  }

  private void emitContentProgressionEvent(PreparedContentItem.Data data, PlayheadInterval interval) {
    // Delegates are told about progress even when no instrumentation session exists.
    delegator.get().didProgress(interval);
    instrumentationSessionFinder.sessionFor(data)
        .with(session -> {
          // The first-frame milestone is sent before the first PlaybackProgressed of the clip, and
          // buffer depth is added only while a clip is current.
          ensureFirstFrameOfClipMilestoneHasBeenReportedFor(session);
          session.milestoneReached(PlaybackProgressed, buildPlayheadProperties(data, interval));
          currentClip
              .with(clip -> session.milestoneReached(
                  NewBufferDepthAvailable,
                  new Properties()
                      .put(DurationInBufferKey, clip.getBufferDepth(MILLISECONDS))
              ));
        });
  }

  private void ensureFirstFrameOfClipMilestoneHasBeenReportedFor(InstrumentationSession session) {
    if (playedFirstFrameOfClip.compareAndSet(false, true)) {
      session.milestoneReached(PlayedFirstFrameOfVideo);
    }
  }

  final void dispatchMilestone(PreparedContentItem.Data data,
      InstrumentationSession.MilestoneType created) {
    dispatchMilestone(data, created, Properties.EMPTY);
  }

  private void dispatchMilestone(PreparedContentItem.Data data,
      InstrumentationSession.MilestoneType milestone, Properties properties) {
    instrumentationSessionFinder.sessionFor(data)
        .with(session -> session.milestoneReached(milestone, properties));
  }

  /**
   * Positions are converted to milliseconds from ZERO. Ordinal 0 reports didPlayAd and then
   * progress, ordinal 2 reports progress and then didStopAd, and ordinals 1, 3 and 4 report
   * progress only.
   */
  final void emitAdEvent(PreparedContentItem.Data data, TimePosition position, TimePosition length,
      PlayheadChangeType changeType) {
    // Dispatches on the declaration order of the change type
    switch (changeType.ordinal()) {
      case 0:
        delegator.get().didPlayAd(timeBetween(ZERO, position, MILLISECONDS));
        maybeEmitAdProgressionEvent(position, length, data);
        break;
      case 1:
        maybeEmitAdProgressionEvent(position, length, data);
        break;
      case 2:
        maybeEmitAdProgressionEvent(position, length, data);
        delegator.get().didStopAd(timeBetween(ZERO, position, MILLISECONDS));
        break;
      case 3:
      case 4:
        maybeEmitAdProgressionEvent(position, length, data);
        break;
      default:
        break;
    }
  }

  private void maybeEmitAdProgressionEvent(TimePosition position, TimePosition length,
      PreparedContentItem.Data data) {
    // Progress is reported only while the position is strictly before the length, so a position of
    // 15000 ms in a 15000 ms ad reports nothing.
    if (position.compareTo(length) < 0) {
      emitAdProgressionEvent(position, length, data);
    }
  }

  private void emitAdProgressionEvent(TimePosition position, TimePosition length,
      PreparedContentItem.Data data) {
    // Ad progress also counts as the clip's first frame, just as content progress does.
    instrumentationSessionFinder.sessionFor(data)
        .with(session -> {
          ensureFirstFrameOfClipMilestoneHasBeenReportedFor(session);
          session.milestoneReached(AdProgressed, buildAdPlayheadProperties(position, length));
        });
    delegator.get().didProgressAd(timeBetween(ZERO, position, MILLISECONDS),
        timeBetween(ZERO, length, MILLISECONDS));
  }

  final void emitAdPodStartEvent(PreparedContentItem.Data data, AdPod pod) {
    delegator.get().didBeginAds(data, pod);
  }

  final void emitAdInstanceStartEvent(PreparedContentItem.Data data, AdPod pod, Ad ad) {
    delegator.get().didBeginAdInstance(data, pod, ad);
  }

  final void emitAdInstanceEndEvent(PreparedContentItem.Data data, AdPod pod, Ad ad,
      boolean completed) {
    delegator.get().didEndAdInstance(data, pod, ad, completed);
  }

  final void emitAdPodEndEvent(PreparedContentItem.Data data, AdPod pod, boolean completed) {
    delegator.get().didEndAds(data, pod, completed);
  }

  /**
   * Only an item that has not yet emitted content events is blocked; the plugins are interrupted
   * in every case.
   */
  private void interruptPlayback() {
    contentEventState.compareAndSet(ALLOWED, BLOCKED);
    pluginManager.interrupted();
  }

  /**
   * Reports the creation milestone only when playerProperties carries a creation request time, and
   * passes that time as the milestone's time.
   */
  private void reportPlayerCreation(PreparedContentItem preparedItem) {
    instrumentationSessionFinder.sessionFor(preparedItem)
        .with(
            session -> playerProperties.get(PlayerCreationRequestTime)
                .with(
                    time -> session.milestoneReached(PlayerCreationRequested, playerProperties,
                        time)));
  }

  /**
   * Decides whether playheadChanged forwards content events for the current item.
   */
  enum ContentEventEmissionState {
    ALLOWED,
    BLOCKED,
    ACTIVE
  }

  /**
   * Position is the interval's end as an absolute millisecond offset within the item, and the
   * delta is the interval's length in milliseconds.
   */
  private static Properties buildPlayheadProperties(PreparedContentItem.Data data,
      PlayheadInterval interval) {
    return new Properties()
        .put(CurrentPlayheadPositionKey,
            interval.getTo().asAbsolute(data.getContentItem()).getPosition(MILLISECONDS))
        .put(PlayheadDeltaKey, interval.getLength(data.getContentItem(), MILLISECONDS));
  }

  /**
   * Position is measured from ZERO to `to`, and the delta from `to` to `length`, which differs
   * from the content version's interval length.
   */
  private static Properties buildAdPlayheadProperties(TimePosition to, TimePosition length) {
    return new Properties()
        .put(CurrentPlayheadPositionKey, timeBetween(ZERO, to, MILLISECONDS))
        .put(PlayheadDeltaKey, timeBetween(to, length, MILLISECONDS));
  }

  @Override
  @NonNull
  public Optional<View> getView() {
    return this.view;
  }

  @Override
  public void skipAds() {
    // Goes through the top controller, so a pushed controller can handle or ignore the request.
    contentControllerStack.get().skipAd();
  }

  @Override
  public void learnMoreClicked() {
    contentControllerStack.get().learnMoreClicked();
  }

  @NonNull
  public ContentPlayer getContentPlayer() {
    return contentPlayer;
  }

  /**
   * Accessing the SpinnerController is deprecated.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public SpinnerController getSpinnerController() {
    return spinnerController;
  }

  /**
   * Returns whatever the spinner controller reports for the push or discard.
   */
  public boolean pushSpinnerState(SpinnerController.Node state) {
    return spinnerController.push(state);
  }

  public boolean discardSpinnerState(SpinnerController.Node state) {
    return spinnerController.discard(state);
  }

  @Override
  public void registerDelegate(VMNPlayerDelegate delegate) {
    delegator.registerDelegate(delegate);
  }

  @Override
  public void unregisterDelegate(VMNPlayerDelegate delegate) {
    delegator.unregisterDelegate(delegate);
  }

  /**
   * Closes all managed resources. The association of the VMNVideoPlayerImpl with the view will be
   * cleared. The VMNVideoPlayerImpl should not be used after calling.
   */

  @Override
  public void close() {
    withHandler(
        this::clear,
        handler(
            CRITICAL,
            "Failed to clear current queue"));
    controlThread.submit(() -> {
      PLog.i(TAG, "Closing");
      withHandler(
          contentPlayer::close,
          handler(CRITICAL, "Failed to close contentPlayer"));
      withHandler(
          pluginManager::close,
          handler(CRITICAL, "Failed to close pluginManager"));
      withHandler(
          delegator::close,
          handler(CRITICAL, "Failed to close delegator"));
      withHandler(
          delegateManager::close,
          handler(CRITICAL, "Failed to close delegateManager"));
      withHandler(
          controlThread::close,
          handler(CRITICAL, "Failed to close controlThread"));
      final View.OnLayoutChangeListener listener = layoutChangeListener;
      layoutChangeListener = null;
      view.with(boundView -> mainHandler.post(
          () -> boundView.removeOnLayoutChangeListener(listener)));
      view = empty();
      PLog.v(TAG, "Closed");
    });
  }

  /**
   * Builds a consumer that turns a failure during close into a GENERAL_ERROR with context, the
   * given message and the given level.
   */
  private Consumer<Exception> handler(
      PlayerException.Level level, String message) {
    return (e) -> errorHandler.fail(
        exceptionWithContext(GENERAL_ERROR, e)
            .addMessage(message)
            .setLevel(level)
    );
  }

  @Override
  @NonNull
  public PlayerException exceptionWithContext(@NonNull ErrorCode errorCode,
      @Nullable Throwable cause) {
    // Properties come from the current clip player, or else from the last dequeued item, or else
    // from the player's own properties.
    return make(
        errorCode,
        cause,
        getContentPlayer()
            .getCurrentClipPlayer()
            .transform(PlayableClip::getProperties)
            .orElse(getCurrentPreparedContentItem()
                .transform(PreparedContentItem::getProperties)
                .orElse(playerProperties))
    );
  }

  @Override
  @NonNull
  public PlayerException exceptionWithContext(@NonNull ErrorCode errorCode) {
    return exceptionWithContext(errorCode, null);
  }

  /**
   * Reported at most once each time the item becomes current, and only when an instrumentation
   * session exists for it.
   */
  private void reportPlayRequestMilestone(PreparedContentItem preparedItem) {
    if (isFirstPlaybackOfItem(preparedItem)) {
      instrumentationSessionFinder.sessionFor(preparedItem)
          .with(session -> session.milestoneReached(ReceivedPlayRequest));
    }
  }

  /**
   * May return null for a view that cannot show error slates.
   */
  public interface ErrorSlatePresenterProvider {

    @Nullable
    ErrorSlatePresenter get(@NonNull View view);
  }

  /**
   * Called once from the constructor with the player under construction.
   */
  public interface PluginManagerProvider {

    @NonNull
    PlayerPluginManager get(
        @NonNull VMNVideoPlayerImpl player
    );
  }

  /**
   * Used synchronously by loadSession on the caller's thread.
   */
  interface ContentItemPreparer {

    /**
     * Prepares the contentItem to be played.
     *
     * @param session to convert into contentItem to play.
     * @return {@link PreparedContentItem} to play next.
     */
    PreparedContentItem prepareContent(VMNContentSession session);
  }

  /**
   * Collects constructor inputs. The constructor passes most of them through requireArgument,
   * while autoplay and playerProperties fall back to defaults.
   */
  static class Builder {

    private ContentItemPreparer contentItemPreparer;
    private ContentPlayer contentPlayer;
    private LooperExecutor controlThread;
    private ErrorHandler errorHandler;
    private RegisteringRepeater<VMNPlayerDelegate> delegator;
    private ErrorSlatePresenterProvider errorSlatePresenterProvider;
    private boolean autoplay;
    private PluginManagerProvider pluginManagerProvider;
    private InstrumentationSessionFinder instrumentationSessionFinder;
    private SpinnerController spinnerController;
    private Properties playerProperties;
    private Scheduler mainThreadScheduler;
    private SystemServices systemServices;

    Builder systemServices(
        SystemServices systemServices) {
      this.systemServices = systemServices;
      return this;
    }

    Builder contentPlayer(
        ContentPlayer contentPlayer) {
      this.contentPlayer = contentPlayer;
      return this;
    }

    Builder controlThread(LooperExecutor controlThread) {
      this.controlThread = controlThread;
      return this;
    }

    Builder instrumentationSessionFinder(
        InstrumentationSessionFinder instrumentationSessionFinder) {
      this.instrumentationSessionFinder = instrumentationSessionFinder;
      return this;
    }

    Builder errorHandler(ErrorHandler errorHandler) {
      this.errorHandler = errorHandler;
      return this;
    }

    Builder mainThreadScheduler(
        Scheduler scheduler) {
      this.mainThreadScheduler = scheduler;
      return this;
    }

    Builder delegator(RegisteringRepeater<VMNPlayerDelegate> delegator) {
      this.delegator = delegator;
      return this;
    }

    Builder errorSlatePresenterProvider(
        ErrorSlatePresenterProvider errorSlatePresenterProvider) {
      this.errorSlatePresenterProvider = errorSlatePresenterProvider;
      return this;
    }

    Builder pluginManagerProvider(
        PluginManagerProvider pluginManagerProvider) {
      this.pluginManagerProvider = pluginManagerProvider;
      return this;
    }

    /**
     * Takes a Boolean that is unboxed into the primitive field, so a null argument fails with a
     * NullPointerException.
     */
    Builder autoPlay(Boolean autoplay) {
      this.autoplay = autoplay;
      return this;
    }

    Builder spinnerController(SpinnerController spinnerController) {
      this.spinnerController = spinnerController;
      return this;
    }

    Builder playerProperties(Properties playerProperties) {
      this.playerProperties = playerProperties;
      return this;
    }

    Builder contentItemPreparer(
        ContentItemPreparer contentItemPreparer) {
      this.contentItemPreparer = contentItemPreparer;
      return this;
    }

    VMNVideoPlayerImpl build() {
      return new VMNVideoPlayerImpl(this);
    }
  }

  /**
   * The base controller of the stack. Mutating calls are submitted to the control thread and
   * forwarded to the content player, while reads run on the caller's thread against the content
   * player's current state.
   */
  private class ContentControllerDecorator implements PlayableContentController {

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
      // Enabling play reports the current item's play request, which isFirstPlaybackOfItem keeps
      // to once per activation.
      if (playWhenReady) {
        contentPlayer.getPreparedContent()
            .with(VMNVideoPlayerImpl.this::reportPlayRequestMilestone);
      }
      controlThread.submit(() -> {
        contentPlayer.setPlayWhenReady(playWhenReady);
      });
    }

    @Override
    public void setCurrentPosition(TimePosition position) {
      // Converts the time position with the content that is loaded when the task runs, so content
      // must be present at that moment.
      controlThread.submit(() -> {
        contentPlayer.setPosition(
            PlayheadPosition
                .fromTimePosition(
                    position,
                    contentPlayer.getContent().get())
        );
      });
    }

    @Override
    public void setCurrentPosition(PlayheadPosition position) {
      controlThread.submit(() -> {
        contentPlayer.setPosition(position);
      });
    }

    @NonNull
    @Override
    public ContentDescriptor getContentDescriptor() {
      return contentPlayer.getContent()
          .transform((item) -> (ContentDescriptor) item)
          .orElse(EMPTY);
    }

    @Override
    public boolean willPlayWhenReady() {
      // Returns the player's intent, not the content player's own state.
      return playWhenReady;
    }

    @NonNull
    @Override
    public TimePosition getCurrentPosition() {
      return contentPlayer
          .getContent()
          .transform(content -> PlayheadPosition.toTimePosition(
              contentPlayer.getPosition(),
              content))
          .orElse(ZERO);
    }

    @NonNull
    @Override
    public Optional<TimePosition> getCurrentEndPosition() {
      // End position is the content's start plus the player's duration, and is empty when either
      // is missing.
      return contentPlayer.getContent().follow(
          content -> contentPlayer
              .getDuration(MILLISECONDS)
              .transform((duration) -> TimePosition
                  .add(content.getStartPosition(), duration, MILLISECONDS)));
    }

    @NonNull
    @Override
    public TimePosition getCurrentBufferedPosition() {
      // Expects content to be loaded; get() is called on the content without checking it.
      return PlayheadPosition.toTimePosition(contentPlayer.getBufferedPosition(),
          contentPlayer.getContent().get());
    }

    @NonNull
    @Override
    public Optional<PlayerException> getException() {
      return contentPlayer.getException();
    }

    @Override
    public void skipAd() {
      controlThread.submit(contentPlayer::skipAd);
    }

    @Override
    public void learnMoreClicked() {
      controlThread.submit(contentPlayer::learnMoreClicked);
    }
  }
}
