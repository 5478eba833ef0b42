/* Stand-in for the IronSource mediation SDK (an ad service, not rebuilt): only a field's type; nothing calls it. */
package com.ironsource.mediationsdk;

public class IronSourceBannerLayout {
}
