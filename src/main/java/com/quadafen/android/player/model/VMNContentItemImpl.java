/*
 * Builds a content item from an ordered list of streams and places them end to end on one timeline
 * that starts at zero. The constructor checks the required values, fills in defaults and copies
 * the stream list. It then calls populateIndices, which fills transient lookup maps keyed by
 * stream id and by start position and computes the total duration; readObject rebuilds those maps
 * after deserialization. Position queries do floor lookups on the sorted maps. Index queries walk
 * the streams in order, so chapter indices run on across streams.
 */
package com.quadafen.android.player.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.quadafen.functional.Optional;
import com.quadafen.util.Comparables;
import com.quadafen.util.Generics;
import com.quadafen.util.Utils;
import com.quadafen.util.time.TimeInterval;
import com.quadafen.util.time.TimePosition;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;

public class VMNContentItemImpl extends Extensible implements VMNContentItem
{
	private static final long	serialVersionUID							= 6804006234946030859L;
	
	// Lookup indices; not serialized, rebuilt by populateIndices ()
	@NonNull
	private transient Map <MGID, Stream>				streamsByMgid			= new HashMap <> (1);
	/**
	 * Chapter start positions on the item timeline. Each stream's chapters start at that stream's
	 * offset and advance by each chapter's rounded expected duration. When two chapters land on
	 * the same position, the later put replaces the earlier one.
	 */
	@NonNull
	private transient NavigableMap <TimePosition, Chapter>			chaptersByPosition		= new TreeMap <> ();
	/**
	 * Start position of each stream on the item timeline, which is the sum of the content
	 * durations of all earlier streams. clipContaining uses floorEntry on this map.
	 */
	@NonNull
	private transient NavigableMap <TimePosition, VMNClip>			clipsByTimePosition		= new TreeMap <> ();
	/**
	 * Reverse of clipsByTimePosition, giving each stream's start offset. Lookups by
	 * boundsFor(ClipDescriptor) and chapterContaining depend on the stream's equals and hashCode.
	 */
	@NonNull
	private transient Map <VMNClip, TimePosition>			clipTimePositions		= new HashMap <> (); 
	
	@NonNull private final MGID 	mgid;
	@NonNull private final String 	appName;
	private final boolean 	coppaCompliant;
	private final boolean	eligibleForAdInsertion;
	@NonNull private final String 	playerConfig;
	@NonNull private final UUID 	instanceId;
	private final boolean 	authRequired;
	@Nullable 
	private final String 	title;
	@Nullable 
	private final String 	description;
	@Nullable 
	private final String 	link;
	@Nullable 
	private final String 	type;
	@Nullable 
	private final String 	thumbnailUrl;
	
	@NonNull private final List <Stream>		streams;
	@NonNull private final Type 		contentType;
	/**
	 * Sum of all stream content durations in milliseconds, or null when that sum is zero.
	 */
	@Nullable 
	private final Long 			totalDuration;
	
	/**
	 * Wall-clock milliseconds at construction. It is not transient, so getAge still counts from
	 * the first construction after deserialization.
	 */
	private final long 				creationTime;
	
	@NonNull private final List <TimeInterval> adPodTimeIntervals;
	
	private VMNContentItemImpl (@NonNull final Builder builder)
	{
		super(builder.extensions);
		
		this.mgid = Utils.requireArgument ("mgid", builder.mgid);
		this.appName = Utils.requireArgument ("appName", builder.appName);
		// Unset builder values get defaults: COPPA compliant true, ad insertion false, player
		// config "{}", auth not required.
		this.coppaCompliant = Utils.withDefault(builder.coppaCompliant, true);
		this.eligibleForAdInsertion = Utils.withDefault(builder.eligibleForAdInsertion, false);
		this.playerConfig = Utils.withDefault(builder.playerConfig, "{}");
		// A missing instance id gets a fresh random UUID, so two builds of the same builder
		// without an id get different instance ids.
		this.instanceId = Utils.withDefault(builder.instanceId, UUID.randomUUID ());
		this.authRequired = Utils.withDefault(builder.authRequired, false);
		this.title = builder.title;
		this.description = builder.description;
		// Prefers the link given as a string and otherwise converts the URI form. thumbnailUrl
		// below follows the same pattern.
		this.link = Utils.withDefault(() -> builder.linkAsString, () -> builder.link == null ? null : builder.link.toString());
		this.type = builder.type;
		this.thumbnailUrl = Utils.withDefault(() -> builder.thumbnailUrlAsString, () -> builder.thumbnailUrl == null ? null : builder.thumbnailUrl.toString());
		// The list is copied so that later changes to the builder's list do not reach this item. A
		// null list becomes empty and is rejected by the next check.
		this.streams = builder.streams == null ? Collections.emptyList () : new ArrayList <> (builder.streams);
		// At least one stream is required because isLive and isDvr read streams.get(0).
		if (this.streams.isEmpty ()) throw new IllegalArgumentException ("Content item must contain at least one stream");

		this.contentType = Utils.withDefault(builder.contentType, Type.SINGLE_CLIP);
		
		// This must run after streams is assigned, since it reads that list and fills the
		// transient maps. Its return value becomes the total duration.
		this.totalDuration = populateIndices ();
		this.creationTime = System.currentTimeMillis ();
		this.adPodTimeIntervals = generateAdPodTimeIntervalsInOrder (streams);
	}
	
	private void readObject (final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject ();
		
		// transient fields are not initialized during deserialization
		streamsByMgid = new HashMap <> (1);
		chaptersByPosition = new TreeMap <> ();
		clipsByTimePosition = new TreeMap <> ();
		clipTimePositions = new HashMap <> ();
		// The return value is discarded because totalDuration is a serialized final field and was
		// already restored by defaultReadObject.
		populateIndices ();
	}
	
	/**
	 * Example: two streams of 30000 ms and 45000 ms start at 0 and 30000, and the total is 75000.
	 * If the second stream has chapters of 10.5 s and 20 s, they are placed at 30000 and 40500. A
	 * missing duration counts as zero.
	 */
	private Long populateIndices ()
	{
		long offset = 0;
		for (Stream stream : this.streams)
		{
			streamsByMgid.put(stream.getMgid (), stream);
						
			long chapterOffset = offset;
			for (Chapter chapter : stream.getChapters ()) 
			{
				chaptersByPosition.put(TimePosition.make (chapterOffset, MILLISECONDS), chapter);
				// Converts seconds to milliseconds with rounding. For example, 10.5f gives 10500.
				chapterOffset += Math.round(chapter.getExpectedDurationInSeconds ().orElse (0f) * 1000f);
			}
			
			TimePosition clipTimePosition = TimePosition.add (TimePosition.ZERO, offset, MILLISECONDS);
			clipsByTimePosition.put(clipTimePosition, stream);
			clipTimePositions.put(stream, clipTimePosition);
			// while we're at it, we can as well calculate the total runtime of this episode
			offset += stream.getContentDuration (MILLISECONDS).orElse (0l);
		}
		
		return offset == 0L ? null : offset;
	}
	
	@Override
	@NonNull
	public MGID getMgid ()
	{
		return this.mgid;
	}

	@Override
	@NonNull
	public String getId ()
	{
		return this.getMgid ().asString ();
	}
	
	@Override
	@NonNull
	public TimePosition getStartPosition ()
	{
		return TimePosition.ZERO;
	}
	
	@Override
	@NonNull
	public Optional<Float> getExpectedDurationInSeconds ()
	{
		// Converts milliseconds to seconds, so 75000 becomes 75.0f. The result is empty when the
		// total duration is null.
		return Optional.ofNullable (totalDuration).transform (l -> l / 1000f);
	}
	
	@Override @NonNull
	public UUID getInstanceId ()
	{
		return this.instanceId;
	}

	@Override
	@NonNull
	public Type getContentType ()
	{
		return this.contentType;
	}

	@Override
	@NonNull
	public String getAppName ()
	{
		return this.appName;
	}
	
	@Override 
	@NonNull
	public String getPlayerConfig ()
	{
		return playerConfig;
	}
	
	@Override 
	@NonNull
	public VMNClip getClip (final int index)
	{
		// Shares the list with getStream, so an out-of-range index throws
		// IndexOutOfBoundsException from the list.
		return streams.get(index);
	}
	
	/**
	 * Treats chapters as one flat list in stream order. With streams of 3 and 2 chapters, index 4
	 * passes the first stream (offset becomes 3, count is 5) and returns chapter 1 of the second
	 * stream.
	 */
	@Override 
	@NonNull
	public Chapter getChapter (final int index)
	{
		if (index < 0) throw new IndexOutOfBoundsException ("No chapter at index " + index);
		
		int offset = 0;
		for (Stream stream : streams)
		{
			int count = offset + stream.getChapters ().size ();
			if (index < count) return stream.getChapters ().get (index - offset);
			offset = count;
		}
		
		throw new IndexOutOfBoundsException ("No chapter at index " + index);
	}

	@Override
	@NonNull
	public Stream getStream (final int index)
	{
		return streams.get(index);
	}
	
	/**
	 * Returns the first match in stream order and throws NoSuchElementException when nothing
	 * matches.
	 */
	@Override
	@NonNull
	public Chapter findChapterByMgid (@NonNull final MGID mgid)
	{
		for (Stream stream : this.streams)
		{
			for (Chapter chapter : stream.getChapters ())
			{
				if (chapter.getMgid ().equals (mgid)) return chapter;
			}
		}
		
		throw new NoSuchElementException (mgid.toString ());
	}

	/**
	 * getClipIndex throws for a clip that is not in this item. The last clip gives an empty result
	 * because the next index fails the size filter.
	 */
	@Override
	@NonNull
	public Optional<VMNClip> getClipAfter (final @NonNull VMNClip clip)
	{
		return Optional.of(clip)
					   .transform (c -> getClipIndex (c) + 1)
					   .filter (newIndex -> newIndex < streams.size ())
					   .transform (streams::get);
	}

	@Override
	@NonNull
	public List <VMNClip> getClips ()
	{
		return Collections.unmodifiableList (streams);
	}
	
	@Override
	public int getChaptersCount ()
	{
		// Counts distinct start positions in the map, not chapters taken from the streams.
		return chaptersByPosition.size ();
	}
	
	@Override
	@NonNull
	public Optional <Chapter> findChapterAtPosition (final TimePosition position)
	{
		// Returns the chapter that starts at or before the position, without checking where that
		// chapter ends. A position past the end therefore gives the last chapter.
		return Optional.ofNullable (chaptersByPosition.floorEntry (position)).transform (Map.Entry::getValue);
	}
	
	@Override
	public int getClipIndex (final @NonNull VMNClip clip)
	{
		final int index = indexOf(clip);
		if (index == -1)
		{
			throw new IllegalArgumentException (
					String.format("Clip %s not found in content item %s", clip.getMgid (), getMgid()));
		}

		return index;
	}
	
	/**
	 * Uses the same flat numbering as getChapter and matches by equals. Throws
	 * NoSuchElementException when the chapter is absent.
	 */
	@Override
	public int getIndexOfChapter(final @NonNull Chapter chapter)
	{
		int chapterIndex = 0;
		for (final Stream clip : streams)
		{
			for (Chapter chap : clip.getChapters ())
			{
				if (chapter.equals(chap)) return chapterIndex;
				chapterIndex += 1;
			}
		}
		
		throw new NoSuchElementException (
				String.format("Chapter %s not found in content item %s", chapter.getMgid (), getMgid()));
	}
	
	@NonNull @Override
	public NavigableMap <TimePosition, ? extends ClipDescriptor> getSegments()
	{
		// Read-only view keyed by chapter start position on the item timeline.
		return Utils.unmodifiableNavigableMap (chaptersByPosition);
	}
	
	/**
	 * Finds the stream that starts at or before the position, then keeps it only if the position
	 * is before that stream's end, which is exclusive. A null position gives empty.
	 */
	@Override
	@NonNull
	public Optional <VMNClip> clipContaining (@Nullable final TimePosition streamPosition)
	{
		return Optional.ofNullable(streamPosition)
					   .transform (clipsByTimePosition::floorEntry)
					   .transform (Map.Entry::getValue)
					   .filter (clip -> Comparables.is(streamPosition).lessThan (boundsFor((ClipDescriptor) clip).end));
	}
	
	@Override
	@NonNull
	public Optional <Stream> streamContaining (@NonNull final TimePosition streamPosition)
	{
		// Maps the clip found back to its Stream through the id index built in populateIndices.
		return clipContaining(streamPosition).transform(clip -> streamsByMgid.get (clip.getMgid ()));
	}

	@Override
	@NonNull 
	public Optional <Chapter> chapterContaining (@NonNull final TimePosition streamPosition)
	{
		// Subtracts the stream's start offset to get a position inside that stream and lets the
		// stream convert it. It then returns the first chapter containing that position; for a
		// live stream, the first chapter always matches.
		return streamContaining (streamPosition).follow(stream -> {
			long streamOffset = TimePosition.timeBetween (TimePosition.ZERO, clipTimePositions.get (stream), MILLISECONDS);
			final TimePosition chapterPosition = stream.streamPositionForContentPosition (streamPosition.minus (streamOffset, MILLISECONDS));
			return Generics.findFirst(stream.getChapters (), chapter -> chapter.containsPosition(chapterPosition) || stream.isLive ());
		});
	}
	
	@Override
	@NonNull 
	public TimeInterval boundsFor (@NonNull final ClipDescriptor descriptor)
	{
		// Only streams of this item have an entry, so any other descriptor throws
		// IllegalArgumentException.
		TimePosition clipStartTime = clipTimePositions.get (descriptor);
		if (clipStartTime == null)
		{
			throw new IllegalArgumentException (String.format ("Clip %s not found in content item %s", descriptor.getId (), getMgid ()));
		}
		
		// The end adds the descriptor's expected duration. When that duration is unknown,
		// Float.MAX_VALUE is used instead.
		return TimeInterval.make(clipStartTime, TimePosition.add (clipStartTime, descriptor.getExpectedDurationInSeconds ().orElse (Float.MAX_VALUE)));
	}
	
	/**
	 * Returns the time position range (w.r.t. this episode) for the given chapter. 
	 * If the chapter idles on/about the boundary between this episode's clips, an arbitrary representation 
	 * will be chosen.
	 * @param  chapter    {@literal @NonNull;} the chapter to locate in this episode's timeline.
	 * @return the {@link TimeInterval} occupied by the chapter.
	 */
	@Override
	@NonNull 
	public TimeInterval boundsFor (@NonNull final Chapter chapter)
	{
		TimePosition accumulator = getStartPosition();
		for (Stream stream : streams) 
		{
			int chapterIndex = stream.getChapters ().indexOf (chapter);
			// Streams that lack the chapter push the accumulator forward by their content
			// duration, with unknown durations counted as zero.
			if (chapterIndex == -1) 
			{
				accumulator = accumulator.plus (
						Math.round (stream.getContentDuration (MILLISECONDS).orElse (0l)), MILLISECONDS);
			}
			else 
			{
				// The start comes from the stream's own bounds for the chapter, shifted by the
				// accumulated offset, and the length is the chapter's expected duration. Example:
				// after a 60000 ms first stream, a chapter starting at 12000 ms in the second
				// stream begins at 72000.
				TimeInterval bounds = stream.boundsFor (stream.getChapters ().get (chapterIndex));
				long streamOffsetMs = TimePosition.timeBetween (TimePosition.ZERO, bounds.start, MILLISECONDS);
				return TimeInterval.make (accumulator.plus (streamOffsetMs, MILLISECONDS), getChapterDurationInMs(chapter), MILLISECONDS);
			}
		}
		
		throw new IllegalArgumentException (
				String.format ("Chapter %s not found in content item %s", chapter.getId (), getMgid ()));
	}

	/**
	 * Converts expected seconds to rounded milliseconds, with 0 when the duration is absent.
	 */
	private int getChapterDurationInMs(Chapter chapter)
	{
		return Math.round (chapter.getExpectedDurationInSeconds ().orElse (0f) * 1000f);
	}
	
	@Override
	public int indexOf (@NonNull final ClipDescriptor clipDescriptor)
	{
		// Matches by equals and returns -1 when the descriptor is not one of the streams.
		return streams.indexOf(clipDescriptor);
	}

	@Override @NonNull 
	public Optional <PlayheadPosition> getEndPosition ()
	{
		// Points at the last millisecond, so a total of 75000 gives 74999. The result is empty
		// when the duration is unknown.
		return Optional.ofNullable (totalDuration)
				.transform (duration -> PlayheadPosition.absolutePosition (duration - 1, MILLISECONDS));
	}
	

	@Override
	public boolean isAuthRequired ()
	{
		return authRequired;
	}
	
	@Override
	public boolean isLive ()
	{
		// Decided by the first stream alone, as is isDvr below.
		return streams.get (0).isLive ();
	}
	
	@Override
	public boolean isDvr ()
	{
		return streams.get (0).isDvr ();
	}
	
	@Override
	public boolean isSeekable ()
	{
		// Content is seekable when it is not live, or when it is live with DVR.
		return !isLive() || isDvr();
	}

	@Override
	public boolean isSegmented ()
	{
		return getContentType ().segmented;
	}
	
	@Override 
	public boolean isCOPPACompliant ()
	{
		return coppaCompliant;
	}

	@Override
	public boolean isEligibleForAdInsertion()
	{
		return eligibleForAdInsertion;
	}

	@Override
	public boolean isAd ()
	{
		return false;
	}

	@Override
	public boolean isFullEpisode ()
	{
		// Any segmented content type counts as a full episode, as does MONOLITHIC_EPISODE.
		return getContentType ().segmented || getContentType () == Type.MONOLITHIC_EPISODE;
	}

	@Override
	public boolean isPlaylist ()
	{
		return getContentType () == Type.PLAYLIST;
	}

	@Override
	public boolean isSingleClip ()
	{
		return getContentType () == Type.SINGLE_CLIP;
	}

	@Override 
	public long getAge (@NonNull TimeUnit timeUnit)
	{
		return timeUnit.convert (System.currentTimeMillis () - creationTime, MILLISECONDS);
	}

	@NonNull @Override
	public Optional <String> getTitle ()
	{
		return Optional.ofNullable (title);
	}

	@NonNull @Override
	public Optional <String> getDescription ()
	{
		return Optional.ofNullable (description);
	}

	@Override
	@NonNull @Deprecated 
	public Optional <URI> getLink ()
	{
		// URI.create throws IllegalArgumentException if the stored string is not a valid URI.
		// getThumbnailUrl does the same.
		return Optional.ofNullable (link).transform (URI::create);
	}
	
	@NonNull
	public Optional <String> getLinkAsString ()
	{
		return Optional.ofNullable (link);
	}

	@NonNull @Override
	public Optional <String> getType ()
	{
		return Optional.ofNullable (type);
	}

	@Override @NonNull @Deprecated
	public Optional <URI> getThumbnailUrl ()
	{
		return Optional.ofNullable (thumbnailUrl).transform (URI::create);
	}
	
	@NonNull
	public Optional <String> getThumbnailUrlAsString ()
	{
		return Optional.ofNullable (thumbnailUrl);
	}
	
	@Override @NonNull 
	public String toVerboseString ()
	{
		return this.getClass ().getSimpleName () + "{"
				+ "\n" + "appName=" + appName
				+ "\n" + "mgid=" + mgid
				+ "\n" + "authRequired=" + authRequired
				+ "\n" + "isCoppaCompliant=" + coppaCompliant
				+ "\n" + "instanceId=" + instanceId
				+ "\n" + "contentType=" + contentType
				+ "\n" + "title=" + title
				+ "\n" + "duration=" + totalDuration + "ms"
				+ "\n" + "creationTime=" + new Date(creationTime)
				+ "\n" + "link=" + link
				+ "\n" + "playlistType=" + type
				+ "\n" + "thumbnailUrl=" + thumbnailUrl
				+ '}';
	}

	/**
	 * Each pod's interval is shifted by minus the total length of all earlier pods, in seconds,
	 * counted across all streams. For example, pods at [100,130] and [400,460] become [100,130]
	 * and [370,430].
	 */
	@NonNull
	private static List <TimeInterval> generateAdPodTimeIntervalsInOrder (final List <Stream> streams)
	{
		final List <TimeInterval> result = new ArrayList <> ();

		long offset = 0;

		for (Stream stream : streams)
		{
			for (AdPod adPod : stream.getAdPods ())
			{
				result.add(adPod.getInterval ().shiftBy (offset, SECONDS));
				offset -= adPod.getInterval ().durationIn (SECONDS);
			}
		}

		return result;
	}

	@NonNull
	@Override
	public List <TimeInterval> getAdPodTimeIntervalsInOrder ()
	{
		// Returns the list computed once in the constructor.
		return adPodTimeIntervals;
	}
	
	@Override @NonNull 
	public String toString ()
	{
		return String.format("VMNContentItemImpl(%s, %s, %s)", contentType, mgid, instanceId.toString ());
	}
	
	@Override 
	public boolean equals (Object o)
	{
		if (this == o) return true;
		if (!(o instanceof VMNContentItemImpl)) return false;

		VMNContentItemImpl that = (VMNContentItemImpl) o;

		// Identity rests on mgid and appName only, so items that differ in instanceId or streams
		// can still be equal. hashCode uses the same two fields.
		return mgid.equals (that.mgid) && appName.equals (that.appName);
	}
	
	@Override public int hashCode ()
	{
		int result = mgid.hashCode ();
		return 31 * result + appName.hashCode ();
	}
	
	/**
	 * build passes the builder to the private constructor, which throws when the values are
	 * invalid or when the stream list is empty.
	 */
	public static class Builder extends VMNContentItem.Builder
	{
		public Builder(@NonNull final MGID mgid, @NonNull final String appName)
		{
			super(mgid, appName);
		}

		@NonNull 
		@Override
		public final VMNContentItemImpl build () throws RuntimeException
		{
			return new VMNContentItemImpl (this);
		}
	}
}
