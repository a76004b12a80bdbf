/*
 * Declares one callback type that joins four listener interfaces with playback notifications for
 * audio and video renderers: enabling and disabling with codec counters, decoder start,
 * initialization and release, input format and size changes, dropped frames, buffer underruns and
 * errors. Implementers receive each event through its own method.
 */
package unnamed;

import android.os.Looper;

import java.util.List;

public interface AudioSinkListener extends PlayerListener, MediaEventListener, BandwidthEventListener, Listener
 {
  void onAudioEnabled(CodecCounters counters);

  void onDecoderInitialized(
      String decoderName, long first, long second);

  void onAudioDisabled(CodecCounters counters);

  void onDecoderReleased(TaskEventListener decoder);

  void onSessionEnded();

  void onPlaybackError(Exception error);
  
  void onDrmError(Exception e);

  void onVideoFrameCount(int count, long elapsed);

  void onInputFormatChanged(Request videoBuffer, Callback videoCtx);

  void onDecoderEnabled(TaskEventListener decoder);
  
  void onVideoEnabled(CodecCounters counters);

  void onTracksChanged(List items, PeriodKey selected);

  void onRendererReady(PlayerHandle player, Looper looper);

  void onSessionReady(String language);

  void onPositionChanged(Object output, long timeMs);

  void onVideoSizeChanged(long value);

  void onStarted();
  
  void onFailure(Exception error);

  void onVideoDisabled(CodecCounters counters);

  void onVideoInputChanged(Request dst, Callback codec);

  void onDecoderStarted(
      String decoderName, long first, long second);

  /**
   * The dropped-frame count is a long, while the elapsed time is an int in milliseconds.
   */
  void onDroppedFrames(long droppedFrameCount, int elapsedMs);

  /**
   * The buffer size in units and its duration in milliseconds arrive together with the
   * milliseconds since the last feed.
   */
  void onBufferUnderrun(
      int bufferSize,
      long bufferSizeMs,
      long elapsedSinceLastFeedMs);

  void onCodecReleased(String codecName);
}
