/*
 * Request body for saving a physical room. It carries a required nested room-info model, a
 * required account id and a required poi id, plus an optional byFileds list, a header map and an
 * access token. Callers fill it with the chained setters or with build from a map keyed by the
 * NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * byFileds keeps the wire key "by_fileds" exactly as spelled, and map filling matches on that key.
 */
public class PhysicalRoomSaveRequest extends TeaModel {
    /**
     * <p>房型信息</p>
     */
    @NameInMap("room_info")
    @Validation(required = true)
    public PhysicalRoomSaveRequestRoomInfo roomInfo;

    /**
     * <p>抖音ID</p>
     */
    @NameInMap("account_id")
    @Validation(required = true)
    public String accountId;

    /**
     * <p>处理房型所依据的字段</p>
     */
    @NameInMap("by_fileds")
    public List<String> byFileds;

    /**
     * <p>poi 提供的 id</p>
     */
    @NameInMap("poi_id")
    @Validation(required = true)
    public String poiId;

    /**
     * A String-to-String map under the "header" key, stored as given without any merging or
     * checks.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * <p>poi 提供的 token，或者商户授权三方获得的 token</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills only fields whose keys are present; any required field whose key is missing stays
     * null.
     */
    public static PhysicalRoomSaveRequest build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveRequest self = new PhysicalRoomSaveRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Holds the nested model reference itself, so changes made to that object after this call show
     * in the request.
     */
    public PhysicalRoomSaveRequest setRoomInfo(PhysicalRoomSaveRequestRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
        return this;
    }
    public PhysicalRoomSaveRequestRoomInfo getRoomInfo() {
        return this.roomInfo;
    }

    public PhysicalRoomSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public PhysicalRoomSaveRequest setByFileds(List<String> byFileds) {
        this.byFileds = byFileds;
        return this;
    }
    public List<String> getByFileds() {
        return this.byFileds;
    }

    public PhysicalRoomSaveRequest setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public PhysicalRoomSaveRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Not marked required, so the request can be built without a token; the field then stays null.
     */
    public PhysicalRoomSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
