/*
 * Immutable settings for one source: an id, name, code, label, region, url, token, key and integer
 * version. The constructor assigns them as given without checks, so any reference field may be
 * null.
 */
package rules;

import tasks.TaskRegion;

public final class SourceConfig {
    public final String code;
    public final String id;
    public final String key;
    public final String label;
    public final String name;
    public final TaskRegion region;
    public final String token;
    public final String url;
    public final int version;

    public SourceConfig(String id, String name, String code, String label, TaskRegion region, String url, String token, String key, int version) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.label = label;
        this.region = region;
        this.url = url;
        this.token = token;
        this.key = key;
        this.version = version;
    }
}
