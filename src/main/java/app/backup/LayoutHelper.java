package app.backup;

import android.content.Context;
import android.os.CancellationSignal;
import android.text.Layout;
import android.text.TextUtils;

import androidx.lifecycle.a0_2;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.launcher.ViewModelProducer;
import adapters.UpsertAdapter;
import collections.CollectionChecks;
import collections.EmptyListHolder;
import comparisons.Comparisons;
import core.LazyValue;
import database.QueryRunner;
import database.SqlQuery;
import extras.ModelExtras;
import font.FontFamilyResolver;
import layout.BidiRun;
import layout.LayoutUtils;
import net.norlelio.features.data.AppDatabase_Impl;
import platform.ParagraphLayout;
import runtime.KClassRef;
import style.FloatCompat;
import support.LazyFactory;
import support.TaskExecutor;
import support.ViewModelCreator;
import suspend.SuspendBlock;
import text.AnnotatedText;
import text.LineMetrics;
import text.ParagraphFormat;
import text.ParagraphItem;
import text.ParagraphLambda;
import text.ParagraphUtils;
import text.Range;
import text.TextStyleValue;
import trackers.ConstraintTracker;
import trackers.StateTracker;
import unit.ScreenDensity;
import viewmodel.ModelStore;

/**
 * Shared holder whose fields are used differently depending on the constructor: per-paragraph
 * bidi data of a {@link Layout}, multi-paragraph text measurement, a lazily created view model,
 * database queries or constraint trackers.
 */
public final class LayoutHelper implements LineMetrics, LazyValue {

	/**
	 * The meaning of these five fields depends on the constructor used. Each method casts them to
	 * the types its own constructor stored, so calling it on an instance built by another
	 * constructor fails with a ClassCastException.
	 */
	public final Object source;
	public final Object offsets;
	public final Object bidis;
	public final Object bidiDone;
	public Object charBuf;

	/**
	 * Holds the context and the trackers created from its application context.
	 */
	public LayoutHelper(Context context, TaskExecutor taskExecutor) {
		// The three constraint trackers and the state tracker are all built on the application
		// context; the passed context itself is only kept in source.
		ConstraintTracker firstTracker = new ConstraintTracker(context.getApplicationContext(), taskExecutor, 0);
		ConstraintTracker secondTracker = new ConstraintTracker(context.getApplicationContext(), taskExecutor, 1);
		StateTracker stateTracker = new StateTracker(context.getApplicationContext(), taskExecutor);
		ConstraintTracker thirdTracker = new ConstraintTracker(context.getApplicationContext(), taskExecutor, 2);
		this.source = context;
		this.offsets = firstTracker;
		this.bidis = secondTracker;
		this.bidiDone = stateTracker;
		this.charBuf = thirdTracker;
	}

	/**
	 * Splits the text into paragraphs and prepares the layout of each one.
	 *
	 * @param anText The text that will be displayed.
	 * @param style The style applied to the whole text.
	 * @param placeholders The placeholders within the text.
	 * @param fontFamilyResolver Resolves font families to fonts.
	 * @param density The density of the screen.
	 */
	public LayoutHelper(AnnotatedText anText, TextStyleValue style, List placeholders, FontFamilyResolver fontFamilyResolver, ScreenDensity density) {
		this.source = anText;
		this.offsets = placeholders;
		this.bidis = LazyFactory.create(new ParagraphLambda(this, 1));
		this.bidiDone = LazyFactory.create(new ParagraphLambda(this, 0));
		int length = anText.text.length();
		List paragraphRanges = anText.paragraphRanges;
		if (paragraphRanges == null) {
			paragraphRanges = EmptyListHolder.INSTANCE;
		}
		// Collects ranges covering the whole text in order: each paragraph range, plus a
		// base-format range for any gap before it and after the last one.
		List ranges = new ArrayList();
		int rangeCount = paragraphRanges.size();
		int previousEnd = 0;
		int i = 0;
		while (true) {
			// Reset on every pass, so the merge below applies only to the current range and
			// formats never accumulate across ranges.
			ParagraphFormat baseFormat = style.format;
			if (i >= rangeCount) {
				if (previousEnd != length) {
					ranges.add(new Range(previousEnd, length, baseFormat));
				}
				// Empty text still yields one empty paragraph, so the paragraph list is never
				// empty.
				if (ranges.isEmpty()) {
					ranges.add(new Range(0, 0, baseFormat));
				}
				List paragraphs = new ArrayList(ranges.size());
				int size = ranges.size();
				for (int index = 0; index < size; index++) {
					Range paragraphRange = (Range) ranges.get(index);
					int start = paragraphRange.start;
					int end = paragraphRange.end;
					// An empty range gives an empty string without a substring call.
					String paragraphText = start != end ? anText.text.substring(start, end) : "";
					List spanRanges = ParagraphUtils.sliceRanges(anText, start, end);
					AnnotatedText annotatedText = new AnnotatedText(paragraphText, spanRanges, null, null);
					ParagraphFormat format = (ParagraphFormat) paragraphRange.item;
					// A direction of Integer.MIN_VALUE counts as unset and takes the direction of
					// the base format.
					if (FloatCompat.isEqual(format.direction, Integer.MIN_VALUE)) {
						format = new ParagraphFormat(format.align, baseFormat.direction, format.lineHeight, format.baseStyle,
								format.fontSet, format.lineSpacingStyle, format.lineBreak, format.hyphens, format.textAlignment);
					}
					TextStyleValue textStyleValue = new TextStyleValue(style.blockStyle, baseFormat.merge(format));
					List textSpans = annotatedText.getStyleRanges();
					List allPlaceholders = (List) this.offsets;
					int placeholderCount = allPlaceholders.size();
					List characterRanges = new ArrayList(placeholderCount);
					// Keeps only the placeholders that intersect this paragraph.
					for (int placeholderIndex = 0; placeholderIndex < placeholderCount; placeholderIndex++) {
						Object obj = allPlaceholders.get(placeholderIndex);
						Range placeholder = (Range) obj;
						if (ParagraphUtils.intersects(start, end, placeholder.start, placeholder.end)) {
							characterRanges.add(obj);
						}
					}
					List relativePlaceholders = new ArrayList(characterRanges.size());
					int rangeTotal = characterRanges.size();
					int startIndex = 0;
					// Every kept placeholder must lie wholly inside the paragraph and is shifted
					// to paragraph-relative offsets. With the paragraph at [10, 20), a placeholder
					// at [12, 14) becomes [2, 4), while one at [8, 12) throws.
					while (startIndex < rangeTotal) {
						Range placeholderText = (Range) characterRanges.get(startIndex);
						int startIndexFull = placeholderText.start;
						if (start <= startIndexFull) {
							int endIndexFull = placeholderText.end;
							if (endIndexFull <= end) {
								Object textStyle = placeholderText.item;
								relativePlaceholders.add(new Range(startIndexFull - start, endIndexFull - start, textStyle));
								startIndex++;
								continue;
							}
						}
						throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
					}
					ParagraphLayout paragraphLayout = new ParagraphLayout(paragraphText, textStyleValue, textSpans, relativePlaceholders, density, fontFamilyResolver);
					paragraphs.add(new ParagraphItem(paragraphLayout, start, end));
				}
				// In this mode charBuf holds the ParagraphItem list that isStale reads.
				this.charBuf = paragraphs;
				return;
			}
			Range range = (Range) paragraphRanges.get(i);
			ParagraphFormat rangeFormat = (ParagraphFormat) range.item;
			int rangeStart = range.start;
			// A gap between the previous range end and this start is filled with the base format.
			if (rangeStart != previousEnd) {
				ranges.add(new Range(previousEnd, rangeStart, baseFormat));
			}
			baseFormat = baseFormat.merge(rangeFormat);
			int rangeEnd = range.end;
			ranges.add(new Range(rangeStart, rangeEnd, baseFormat));
			i++;
			previousEnd = rangeEnd;
		}
	}

	public LayoutHelper(Layout layout) {
		this.source = layout;

		// Records the exclusive end of each paragraph, its newline (char 10) included. For
		// "ab\ncd" the ends are [3, 5] and empty text gives [0]. A trailing newline adds no empty
		// paragraph, so "ab\n" gives [3]. The do-while ensures at least one entry.
		List offsetList = new ArrayList();
		int length = 0;
		do {
			int index = layout.getText().toString().indexOf(10, length);
			length = index < 0 ? layout.getText().toString().length() : index + 1;
			offsetList.add(Integer.valueOf(length));
		} while (length < layout.getText().toString().length());
		this.offsets = offsetList;

		int count = ((ArrayList) offsets).size();
		// Pre-filled with nulls so getBidi can set entries by paragraph index. bidiDone marks
		// which entries are computed, since null is also a valid cached result.
		List bidiList = new ArrayList(count);
		for (int index = 0; index < count; ++index) {
			bidiList.add(null);
		}
		this.bidis = bidiList;
		this.bidiDone = new boolean[count];
	}

	/**
	 * Keeps the class and the three producers; the view model is only created on the first
	 * getValue call.
	 */
	public LayoutHelper(KClassRef kClassRef, ViewModelProducer storeProducer, ViewModelProducer factoryProducer, ViewModelProducer extrasProducer) {
		this.source = kClassRef;
		this.offsets = storeProducer;
		this.bidis = factoryProducer;
		this.bidiDone = extrasProducer;
	}

	/**
	 * In this mode offsets and bidis hold statements, and bidiDone and charBuf hold upsert
	 * adapters.
	 */
	public LayoutHelper(AppDatabase_Impl database) {
		this.source = database;
		this.offsets = new DatabaseStatement(database, 2);
		this.bidis = new DatabaseStatement(database, 3);
		this.bidiDone = new UpsertAdapter(new InsertAdapter(database, 2), new UpdateAdapter(database, 0));
		this.charBuf = new UpsertAdapter(new InsertAdapter(database, 3), new UpdateAdapter(database, 1));
	}

	/**
	 * Returns the x-coordinate of the given offset, clamped to the end of its line.
	 *
	 * @param offset The offset of the character in the text.
	 * @param primary Whether the primary or the secondary horizontal position is used.
	 * @return The x coordinate of the cursor.
	 */
	public float getHorizontalOffset(int offset, boolean primary) {
		Layout layout = (Layout) this.source;
		// An offset past the end of its line is clamped to that end before the Layout is asked.
		int lineEnd = layout.getLineEnd(layout.getLineForOffset(offset));
		if (offset > lineEnd) {
			offset = lineEnd;
		}
		return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
	}

	/**
	 * Returns the x-coordinate of the cursor at the given offset, taking bidi runs into account at
	 * line starts and ends.
	 *
	 * @param offset The offset of the character in the text.
	 * @param primary Whether the primary or the secondary horizontal position is used.
	 * @param rtlAware Whether line boundaries are resolved with the bidi runs of the line.
	 *
	 * @return The x coordinate of the cursor.
	 */
	public float getCursorX(int offset, boolean primary, boolean rtlAware) {
		if (!rtlAware) {
			return getHorizontalOffset(offset, primary);
		}

		Layout layout = (Layout) this.source;
		int lineForOffset = LayoutUtils.lineForOffset(layout, offset, rtlAware);
		int lineStart = layout.getLineStart(lineForOffset);
		int lineEnd = layout.getLineEnd(lineForOffset);
		// Only line boundaries need the bidi runs. Inside a line, and at the very start or end of
		// the text, the Layout's own horizontal position is used.
		boolean isLineStartOrEnd = offset == lineStart || offset == lineEnd;
		if (!isLineStartOrEnd) {
			return getHorizontalOffset(offset, primary);
		}
		if (offset == 0 || offset == layout.getText().length()) {
			return getHorizontalOffset(offset, primary);
		}

		int lineIndex = findLineIndex(offset, rtlAware);
		// lineIndex is a paragraph index into offsets, not a Layout line. The direction comes from
		// the Layout line that holds the paragraph start.
		boolean isParagraphRtl = layout.getParagraphDirection(layout.getLineForOffset(getLineStart(lineIndex))) == Layout.DIR_RIGHT_TO_LEFT;
		// Trailing whitespace is left out of the line bidi, so its runs end at visibleLineEnd.
		int visibleLineEnd = skipTrailingSpaces(lineEnd, lineStart);
		int lineStartDocPos = getLineStart(lineIndex);
		// Line bounds are made relative to the paragraph, because the paragraph Bidi indexes from
		// the paragraph's own start.
		int relativeLineStart = lineStart - lineStartDocPos;
		int relativeLineEnd = visibleLineEnd - lineStartDocPos;
		Bidi paragraphBidi = getBidi(lineIndex);

		Bidi bidi = paragraphBidi != null
			? paragraphBidi.createLineBidi(relativeLineStart, relativeLineEnd)
			: null;

		// With a single run in the line, the cursor is placed as in one-direction text.
		if (bidi == null || bidi.getRunCount() == 1) {
			// With a single run the cursor sits at a line edge. The line start takes the
			// paragraph's leading side and the line end the trailing side, swapped for the
			// secondary position when the run direction differs from the paragraph.
			boolean isRun1Rtl = layout.isRtlCharAt(lineStart);
			boolean matchesDirection = primary || isParagraphRtl == isRun1Rtl;
			boolean isLeft = matchesDirection ? !isParagraphRtl : isParagraphRtl;
			boolean useLeftSide = offset == lineStart ? isLeft : !isLeft;

			return useLeftSide ? layout.getLineLeft(lineForOffset) : layout.getLineRight(lineForOffset);
		}

		int runCount = bidi.getRunCount();
		BidiRun[] runs = new BidiRun[runCount];
		for (int runIndex = 0; runIndex < runCount; runIndex++) {
			// Run bounds are turned back into text offsets; an odd embedding level marks a
			// right-to-left run.
			runs[runIndex] = new BidiRun(
				bidi.getRunStart(runIndex) + lineStart,
				bidi.getRunLimit(runIndex) + lineStart,
				bidi.getRunLevel(runIndex) % 2 == 1
			);
		}

		int runLevelCount = bidi.getRunCount();
		byte[] runLevels = new byte[runLevelCount];
		for (int levelIndex = 0; levelIndex < runLevelCount; levelIndex++) {
			runLevels[levelIndex] = (byte) bidi.getRunLevel(levelIndex);
		}
		// Sorts the runs into visual order, left to right, by their levels; from here on run
		// indexes are visual positions.
		Bidi.reorderVisually(runLevels, 0, runs, 0, runCount);

		// At the start of the line.
		if (offset == lineStart) {
			// At a visual end of the line the line edge is used. Otherwise the cursor takes the
			// start of the neighbouring run on the chosen side.
			int currentRunIndex = -1;
			for (int runIndex = 0; runIndex < runCount; runIndex++) {
				if (runs[runIndex].start == offset) {
					currentRunIndex = runIndex;
					break;
				}
			}

			BidiRun currentRun = runs[currentRunIndex];
			boolean useLeadingSide = primary || isParagraphRtl == currentRun.isRtl;
			boolean useLeftSide = useLeadingSide ? !isParagraphRtl : isParagraphRtl;

			if (currentRunIndex == 0 && useLeftSide) {
				return layout.getLineLeft(lineForOffset);
			}

			if (currentRunIndex == runCount - 1 && !useLeftSide) {
				return layout.getLineRight(lineForOffset);
			}

			return useLeftSide
				? layout.getPrimaryHorizontal(runs[currentRunIndex - 1].start)
				: layout.getPrimaryHorizontal(runs[currentRunIndex + 1].start);
		}

		int visibleOffset = offset;
		// At the end of the line (and not at its start).
		if (offset > visibleLineEnd) {
			visibleOffset = skipTrailingSpaces(offset, lineStart);
		}

		// Walks the runs to find the one that ends at the offset.
		int currentRunIndex = -1;
		for (int runIndex = 0; runIndex < runCount; runIndex++) {
			if (runs[runIndex].end == visibleOffset) {
				currentRunIndex = runIndex;
				break;
			}
		}

		BidiRun currentRun = runs[currentRunIndex];
		// At the line end the side choice is the inverse of the one at the line start: only a
		// secondary position in a run whose direction differs from the paragraph flips it.
		boolean useLeadingSide = !primary && isParagraphRtl != currentRun.isRtl;
		boolean useLeftSide = useLeadingSide ? !isParagraphRtl : isParagraphRtl;

		if (currentRunIndex == 0 && useLeftSide) {
			return layout.getLineLeft(lineForOffset);
		}

		if (currentRunIndex == runCount - 1 && !useLeftSide) {
			return layout.getLineRight(lineForOffset);
		}

		return useLeftSide
			? layout.getPrimaryHorizontal(runs[currentRunIndex - 1].end)
			: layout.getPrimaryHorizontal(runs[currentRunIndex + 1].end);
	}

	@Override
	public boolean isStale() {
		// Valid only for the multi-paragraph constructor; it is true as soon as any paragraph
		// layout is stale.
		Iterator it = ((ArrayList) this.charBuf).iterator();
		while (it.hasNext()) {
			if (((ParagraphItem) it.next()).layout.isStale()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the view model, creating it on first access.
	 */
	@Override
	public Object getValue() {
		// charBuf caches the created view model, so later calls return the same instance.
		Object obj = this.charBuf;
		if (obj != null) {
			return obj;
		}
		ModelStore store = (ModelStore) ((ViewModelProducer) this.offsets).invoke();
		a0_2 factory = (a0_2) ((ViewModelProducer) this.bidis).invoke();
		ModelExtras extras = (ModelExtras) ((ViewModelProducer) this.bidiDone).invoke();
		ViewModelCreator provider = new ViewModelCreator(store, factory, extras);
		KClassRef modelClass = (KClassRef) this.source;
		String canonicalName = modelClass.getName();
		if (canonicalName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		// Uses ViewModelProvider's default key prefix plus the class name, so other default-key
		// lookups of this class find the same store entry.
		obj = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
		this.charBuf = obj;
		return obj;
	}

	@Override
	public boolean isInitialized() { return this.charBuf != null; }

	@Override
	public float getMinWidth() {
		// Both widths are read from the lazy values set up in the multi-paragraph constructor.
		return ((Number) ((LazyValue) this.bidis).getValue()).floatValue();
	}

	@Override
	public float getMaxWidth() {
		return ((Number) ((LazyValue) this.bidiDone).getValue()).floatValue();
	}

	/**
	 * Returns the bidi object of the given paragraph, computing and caching it on first access.
	 *
	 * @param paragraph The index of the paragraph.
	 *
	 * @return The Bidi object for the given paragraph, or null if it needs no reordering.
	 */
	public Bidi getBidi(int paragraph) {
		boolean[] bidiDone = (boolean[]) this.bidiDone;
		ArrayList bidis = (ArrayList) this.bidis;
		// Results, including null, are cached per paragraph; bidiDone tells a cached null apart
		// from one not yet computed.
		if (bidiDone[paragraph]) {
			return (Bidi) bidis.get(paragraph);
		}

		int lineStart = getLineStart(paragraph);
		int lineEnd = ((Number) ((ArrayList) this.offsets).get(paragraph)).intValue();
		// n counts the whole paragraph, its newline included.
		int n = lineEnd - lineStart;

		char[] charBuf = (char[]) this.charBuf;
		// A shared scratch buffer is reused when it is long enough and replaced only when it is
		// too short.
		if (charBuf == null || charBuf.length < n) {
			charBuf = new char[n];
		}
		Layout layout = (Layout) this.source;
		TextUtils.getChars(layout.getText(), lineStart, lineEnd, charBuf, 0);

		Bidi bidi = null;
		if (Bidi.requiresBidi(charBuf, 0, n)) {
			int lineForOffset = layout.getLineForOffset(getLineStart(paragraph));
			int dir = layout.getParagraphDirection(lineForOffset) == Layout.DIR_RIGHT_TO_LEFT
				? Bidi.DIRECTION_RIGHT_TO_LEFT
				: Bidi.DIRECTION_LEFT_TO_RIGHT;

			bidi = new Bidi(charBuf, 0, null, 0, n, dir);

			if (bidi.getRunCount() == 1) {
				// A single run needs no reordering.
				bidi = null;
			}
		}

		bidis.set(paragraph, bidi);
		bidiDone[paragraph] = true;
		// Once a Bidi has been built from a buffer, that buffer is not kept for reuse. A reused
		// buffer is dropped; a new one is discarded and the previous buffer is kept. A buffer that
		// built a Bidi is therefore never overwritten later.
		if (bidi != null) {
			charBuf = charBuf == this.charBuf ? null : (char[]) this.charBuf;
		}
		this.charBuf = charBuf;
		return bidi;
	}

	public Object findByComponent(String component, SuspendBlock continuation) {
		// The component is bound to the only parameter, index 1, and each call gets its own
		// CancellationSignal.
		SqlQuery query = SqlQuery.acquire("SELECT * FROM app_custom WHERE component = ?", 1);
		query.bindString(component, 1);
		CancellationSignal signal = new CancellationSignal();
		HomeQueryTask callable = new HomeQueryTask(new HomeDaoHolder((AppDatabase_Impl) this.source), query, 2);
		return QueryRunner.execute((AppDatabase_Impl) this.source, signal, callable, continuation);
	}

	public int findLineIndex(int offset, boolean on_boundary) {
		ArrayList offsets = (ArrayList) this.offsets;
		Integer key = offset;
		int size = offsets.size();
		CollectionChecks.checkRange(offsets.size(), 0, size);

		// Find the line where offset is encapsulated.
		int low = 0;
		int high = size - 1;
		int x;
		while (true) {
			if (low > high) {
				x = -(low + 1);
				break;
			}
			x = (low + high) >>> 1;
			int comparison = Comparisons.compareValues((Comparable) offsets.get(x), key);
			if (comparison < 0) {
				low = x + 1;
			} else if (comparison > 0) {
				high = x - 1;
			} else {
				break;
			}
		}
		// Binary search over the ascending paragraph ends. A hit at x means the offset ends
		// paragraph x and starts the next; a miss gives the insertion point. With ends [3, 5],
		// offset 1 gives 0, and offset 3 gives 1, or 0 with on_boundary.
		int lineIndex = x >= 0 ? x + 1 : -(x + 1);

		if (!on_boundary) {
			return lineIndex;
		}

		// If offset is exactly at line boundary, we need to return info for line
		// before. Except at beginning which is the 0th line.
		boolean isOnBoundary = lineIndex > 0 && offset == ((Number) offsets.get(lineIndex - 1)).intValue();
		if (isOnBoundary) {
			return lineIndex - 1;
		}
		return lineIndex;
	}

	/**
	 * Returns the offset in the text where the given paragraph starts.
	 *
	 * @param lineIndex The index of the paragraph.
	 *
	 * @return The start of the paragraph in the text.
	 */
	public int getLineStart(int lineIndex) {
		// Paragraph i starts where paragraph i-1 ends; the first starts at 0.
		if (lineIndex == 0) {
			return 0;
		}
		return ((Number) ((ArrayList) this.offsets).get(lineIndex - 1)).intValue();
	}

	public Object getHomeItems(SuspendBlock continuation) {
		SqlQuery query = SqlQuery.acquire("SELECT * FROM home_items", 0);
		CancellationSignal signal = new CancellationSignal();
		HomeQueryTask callable = new HomeQueryTask(new HomeDaoHolder((AppDatabase_Impl) this.source), query, 4);
		return QueryRunner.execute((AppDatabase_Impl) this.source, signal, callable, continuation);
	}

	/**
	 * Walks back over whitespace but never before lineStartPos. It covers space, newline, U+1680,
	 * U+2000 to U+200A, U+205F and U+3000; the figure space U+2007 counts as visible.
	 */
	public int skipTrailingSpaces(int docOffset, int lineStartPos) {
		int cursor = docOffset;
		while (cursor > lineStartPos) {
			char lastChar = ((Layout) this.source).getText().charAt(cursor - 1);
			boolean isWhitespace = lastChar == ' ' || lastChar == '\n' ||
									lastChar == '\u1680' || (lastChar >= '\u2000' && lastChar <= '\u200A' && lastChar != '\u2007') ||
									lastChar == '\u205F' || lastChar == '\u3000';
			if (isWhitespace) {
				cursor--;
			} else {
				break;
			}
		}
		return cursor;
	}
}
