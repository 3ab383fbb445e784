/*
 * Holds one entry of the check results: which uploaded item it refers to, a business code with its
 * message, a task id and the detection details. TeaModel.build fills it from one element of the
 * response "data" list, building the nested data_id object and each "predicts" element as its own
 * model. All five fields carry required marks, but neither build nor the setters enforce them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TextAntidirtResponseDataItem extends TeaModel {
    // 上传时的id
    @NameInMap("data_id")
    @Validation(required = true)
    public TextAntidirtResponseDataItemDataId dataId;

    // 结果详情
    @NameInMap("msg")
    @Validation(required = true)
    public String msg;

    // 业务码
    @NameInMap("code")
    @Validation(required = true)
    public Integer code;

    // 请求唯一id
    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    // 检测详情
    @NameInMap("predicts")
    @Validation(required = true)
    public List<TextAntidirtResponseDataItemPredictsItem> predicts;

    public static TextAntidirtResponseDataItem build(Map<String, ?> map) throws Exception {
        TextAntidirtResponseDataItem self = new TextAntidirtResponseDataItem();
        return TeaModel.build(map, self);
    }

    /**
     * data_id maps to TextAntidirtResponseDataItemDataId, which declares no fields, so nothing the
     * service sends under this key is kept on the object.
     */
    public TextAntidirtResponseDataItem setDataId(TextAntidirtResponseDataItemDataId dataId) {
        this.dataId = dataId;
        return this;
    }
    public TextAntidirtResponseDataItemDataId getDataId() {
        return this.dataId;
    }

    public TextAntidirtResponseDataItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }
    public String getMsg() {
        return this.msg;
    }

    /**
     * This code is an Integer, while the top-level TextAntidirtResponse.code is a Long, so each
     * item can report its own code apart from the top-level one.
     */
    public TextAntidirtResponseDataItem setCode(Integer code) {
        this.code = code;
        return this;
    }
    public Integer getCode() {
        return this.code;
    }

    public TextAntidirtResponseDataItem setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }
    public String getTaskId() {
        return this.taskId;
    }

    public TextAntidirtResponseDataItem setPredicts(List<TextAntidirtResponseDataItemPredictsItem> predicts) {
        this.predicts = predicts;
        return this;
    }
    public List<TextAntidirtResponseDataItemPredictsItem> getPredicts() {
        return this.predicts;
    }

}
