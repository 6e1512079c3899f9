// Stand-in for Tink's TinkFipsUtil "only FIPS" flag.
package restrictions;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RestrictionFlags {
    public static final AtomicBoolean restricted = new AtomicBoolean(false);
}
