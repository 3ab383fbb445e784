/*
 * Holds the result of one tagging task: the task id, the model predictions, a data id object, and
 * a per-task message and code. Every field is flagged required; build fills them from a map by
 * annotated keys, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TagsImageResponseDataItem extends TeaModel {
    /**
     * <p>这里为对应task_id的Value</p>
     */
    @NameInMap("task_id")
    @Validation(required = true)
    public String taskId;

    /**
     * Each prediction is a TagsImageResponseDataItemPredictsItem naming a model and a target with
     * a hit flag and a probability.
     */
    @NameInMap("predicts")
    @Validation(required = true)
    public java.util.List<TagsImageResponseDataItemPredictsItem> predicts;

    /**
     * <p>对应于data_id的Value</p>
     */
    @NameInMap("data_id")
    @Validation(required = true)
    public TagsImageResponseDataItemDataId dataId;

    /**
     * <p>错误信息</p>
     */
    @NameInMap("msg")
    @Validation(required = true)
    public String msg;

    /**
     * <p>错误码</p>
     */
    @NameInMap("code")
    @Validation(required = true)
    public Integer code;

    /**
     * dataId is typed as TagsImageResponseDataItemDataId, which declares no fields of its own.
     */
    public static TagsImageResponseDataItem build(java.util.Map<String, ?> map) throws Exception {
        TagsImageResponseDataItem self = new TagsImageResponseDataItem();
        return TeaModel.build(map, self);
    }

    public TagsImageResponseDataItem setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public TagsImageResponseDataItem setPredicts(java.util.List<TagsImageResponseDataItemPredictsItem> predicts) {
        this.predicts = predicts;
        return this;
    }

    public java.util.List<TagsImageResponseDataItemPredictsItem> getPredicts() {
        return this.predicts;
    }

    public TagsImageResponseDataItem setDataId(TagsImageResponseDataItemDataId dataId) {
        this.dataId = dataId;
        return this;
    }

    public TagsImageResponseDataItemDataId getDataId() {
        return this.dataId;
    }

    public TagsImageResponseDataItem setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public String getMsg() {
        return this.msg;
    }

    /**
     * code is an Integer here, while TagsImageResponse types its top-level code as Long.
     */
    public TagsImageResponseDataItem setCode(Integer code) {
        this.code = code;
        return this;
    }

    public Integer getCode() {
        return this.code;
    }

}
