/*
 * Deprecated alias of the video-show callback that adds no methods of its own.
 */
package ad.listener;

@Deprecated
public interface LegacyVideoListener extends VideoShowListener {
}
