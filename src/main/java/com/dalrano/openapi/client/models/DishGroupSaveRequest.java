/*
 * Builds the request body for saving a dish group. It carries a token, account and store ids, a
 * header map, the group details, a required group type and a nested Base block. Callers either
 * chain the setters, each returning this, or fill the fields from a map with build, which hands
 * the map to TeaModel.build to match keys such as access_token and poi_id. groupType is the only
 * field marked required, and the setters do not enforce it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishGroupSaveRequest extends TeaModel {

    /**
     * <p>请求header</p>
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>接口调用token</p>
     * <strong>format:</strong>
     * token
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>门店所属的账户id</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * Nested DishGroupSaveRequestGroupInfo holding the id, name, must flag and description of the
     * group to save.
     */
    @NameInMap("group_info")
    public DishGroupSaveRequestGroupInfo groupInfo;

    /**
     * <p><b>必填</b></p>
     * <p>0：更新类目<br/>
     * 1：更新类目并创建菜品</p>
     */
    @NameInMap("group_type")
    @Validation(required = true)
    public Number groupType;

    /**
     * <p>抖音门店id</p>
     */
    @NameInMap("poi_id")
    public Long poiId;

    /**
     * Mapped from the capitalised key Base, unlike the snake_case keys of the other fields. It
     * holds client, caller, address, log id, extra map and traffic environment.
     */
    @NameInMap("Base")
    public DishGroupSaveRequestBase base;

    public static DishGroupSaveRequest build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSaveRequest self = new DishGroupSaveRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The map is stored by reference, so later changes to the caller's map show through this
     * field.
     */
    public DishGroupSaveRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public DishGroupSaveRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public DishGroupSaveRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public DishGroupSaveRequest setGroupInfo(DishGroupSaveRequestGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
        return this;
    }

    public DishGroupSaveRequestGroupInfo getGroupInfo() {
        return this.groupInfo;
    }

    /**
     * Typed as Number, so any numeric subclass is accepted. The documented values are 0 and 1, and
     * nothing here rejects others.
     */
    public DishGroupSaveRequest setGroupType(Number groupType) {
        this.groupType = groupType;
        return this;
    }

    public Number getGroupType() {
        return this.groupType;
    }

    public DishGroupSaveRequest setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    public DishGroupSaveRequest setBase(DishGroupSaveRequestBase base) {
        this.base = base;
        return this;
    }

    public DishGroupSaveRequestBase getBase() {
        return this.base;
    }

}
