/*
 * Describes one change of a named configuration item: its key, the values before and after, a
 * status, the time of the change and a list of reason strings. Every field is marked required, and
 * each setter returns the same object, so a record can be built in one chained expression or
 * filled from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem extends TeaModel {

    /**
     * <p>状态</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * <p>原因</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("reason_list")
    @Validation(required = true)
    public java.util.List<String> reasonList;

    /**
     * <p>更新时间</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("change_time")
    @Validation(required = true)
    public Integer changeTime;

    /**
     * <p>配置项名称</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("config_key")
    @Validation(required = true)
    public String configKey;

    /**
     * <p>旧值</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("old_value")
    @Validation(required = true)
    public String oldValue;

    /**
     * <p>新值</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("new_value")
    @Validation(required = true)
    public String newValue;

    /**
     * Maps status, reason_list, change_time, config_key, old_value and new_value onto the fields
     * and returns the instance it created. build is declared to throw Exception, so callers must
     * handle or declare it.
     */
    public static VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem build(java.util.Map<String, ?> map) throws Exception {
        VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem self = new VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem();
        return TeaModel.build(map, self);
    }

    /**
     * status is kept as a raw Integer, and this class defines no meanings for its values.
     */
    public VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

    /**
     * The reason list is stored by reference and may hold several strings for one change, or none.
     */
    public VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem setReasonList(java.util.List<String> reasonList) {
        this.reasonList = reasonList;
        return this;
    }
    public java.util.List<String> getReasonList() {
        return this.reasonList;
    }

    /**
     * changeTime is an Integer, not a Long like the total in the enclosing data object, so it
     * holds at most 2147483647; this class fixes no unit for it.
     */
    public VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem setChangeTime(Integer changeTime) {
        this.changeTime = changeTime;
        return this;
    }
    public Integer getChangeTime() {
        return this.changeTime;
    }

    public VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem setConfigKey(String configKey) {
        this.configKey = configKey;
        return this;
    }
    public String getConfigKey() {
        return this.configKey;
    }

    /**
     * oldValue and newValue are held as plain strings whatever kind of setting configKey names,
     * and this class does no parsing of them.
     */
    public VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem setOldValue(String oldValue) {
        this.oldValue = oldValue;
        return this;
    }
    public String getOldValue() {
        return this.oldValue;
    }

    public VideoMountQueryConfigHistoryResponseDataChangeHistoryListItem setNewValue(String newValue) {
        this.newValue = newValue;
        return this;
    }
    public String getNewValue() {
        return this.newValue;
    }

}
