/*
 * Empty event class tagged with domain "Animation" and event name "animationCanceled".
 */
package io.webfolder.cdp.event.animation;

import com.vimeo.stag.UseStag;

import io.webfolder.cdp.annotation.Domain;
import io.webfolder.cdp.annotation.EventName;

@Domain("Animation")
@EventName("animationCanceled")
@UseStag
public class AnimationCanceled {
}
