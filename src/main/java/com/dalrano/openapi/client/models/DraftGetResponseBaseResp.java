/*
 * Holds the base status block of a draft-get response: an integer status code, a message and a
 * string-to-string map of extra values, each read from the capitalized key named in its NameInMap
 * annotation. Instances come from build, which hands a fresh object to TeaModel.build to fill from
 * a map, or from the chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DraftGetResponseBaseResp extends TeaModel {
    @NameInMap("Extra")
    public Map<String, String> extra;

    @NameInMap("StatusCode")
    public Integer statusCode;

    @NameInMap("StatusMessage")
    public String statusMessage;

    public static DraftGetResponseBaseResp build(Map<String, ?> map) throws Exception {
        DraftGetResponseBaseResp self = new DraftGetResponseBaseResp();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map reference itself, not a copy, so later changes to that map show
     * through getExtra.
     */
    public DraftGetResponseBaseResp setExtra(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> getExtra() {
        return this.extra;
    }

    public DraftGetResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public DraftGetResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }

    public String getStatusMessage() {
        return this.statusMessage;
    }
}
