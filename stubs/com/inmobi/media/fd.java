// Stand-in for the ad SDK's asset style, which the base bind receives.
package com.inmobi.media;

public class fd {
}
