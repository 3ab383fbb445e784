/*
 * Carries request input for a capacity apply-status query: a capacity key, a header map and an
 * access token, none marked required. Values are set through chained setters or filled from a map
 * by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CapacityQueryApplyStatusRequest extends TeaModel {
    /**
     * Sent under the key capacity_key; the setter accepts null and stores it as given.
     */
    @NameInMap("capacity_key")
    public String capacityKey;

    /**
     * The setter keeps a reference to the caller's map rather than a copy.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CapacityQueryApplyStatusRequest build(Map<String, ?> map) throws Exception {
        CapacityQueryApplyStatusRequest self = new CapacityQueryApplyStatusRequest();
        return TeaModel.build(map, self);
    }

    public CapacityQueryApplyStatusRequest setCapacityKey(String capacityKey) {
        this.capacityKey = capacityKey;
        return this;
    }
    public String getCapacityKey() {
        return this.capacityKey;
    }

    public CapacityQueryApplyStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public CapacityQueryApplyStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
