/*
 * Carries the parameters of a physical-room query: a required account id, an optional list of room
 * ids, a flag asking for rate plan details, a header map and an access token. Callers either fill
 * it with the chained setters or build it from a map keyed by the NameInMap names. Only accountId
 * is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * needRatePlan is a boxed Boolean, so leaving it unset gives null, which is distinct from an
 * explicit false.
 */
public class PhysicalRoomQueryRequest extends TeaModel {
    /**
     * <p>是否查询RatePlan相关信息</p>
     */
    @NameInMap("need_rate_plan")
    public Boolean needRatePlan;

    /**
     * <p>房型id列表</p>
     */
    @NameInMap("room_ids")
    public List<String> roomIds;

    /**
     * <p>抖音ID</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * A String-to-String map under the "header" key; the model stores it as given and does not
     * merge or check its entries.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>poi 提供的 token，或者商户授权三方获得的 token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills only fields whose keys are present, so a map holding just account_id yields a request
     * with every other field null.
     */
    public static PhysicalRoomQueryRequest build(Map<String, ?> map) throws Exception {
        PhysicalRoomQueryRequest self = new PhysicalRoomQueryRequest();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomQueryRequest setNeedRatePlan(Boolean needRatePlan) {
        this.needRatePlan = needRatePlan;
        return this;
    }
    public Boolean getNeedRatePlan() {
        return this.needRatePlan;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding ids to that list afterwards
     * changes this request too.
     */
    public PhysicalRoomQueryRequest setRoomIds(List<String> roomIds) {
        this.roomIds = roomIds;
        return this;
    }
    public List<String> getRoomIds() {
        return this.roomIds;
    }

    public PhysicalRoomQueryRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Stores the map reference as given; a null argument simply clears the header.
     */
    public PhysicalRoomQueryRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public PhysicalRoomQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
