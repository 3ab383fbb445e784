/*
 * Middle layer of the video write-off reply: a Boolean result and an extra block of type
 * TaskWriteoffVideoResponseDataExtra. Neither field carries a required mark, unlike the fields of
 * the enclosing response and of the extra block.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TaskWriteoffVideoResponseData extends TeaModel {
    /**
     * result is a boxed Boolean, so check it for null before using it in a condition, where
     * unboxing null throws NullPointerException.
     */
    @NameInMap("result")
    public Boolean result;

    @NameInMap("extra")
    public TaskWriteoffVideoResponseDataExtra extra;

    public static TaskWriteoffVideoResponseData build(java.util.Map<String, ?> map) throws Exception {
        TaskWriteoffVideoResponseData self = new TaskWriteoffVideoResponseData();
        return TeaModel.build(map, self);
    }

    public TaskWriteoffVideoResponseData setResult(Boolean result) {
        this.result = result;
        return this;
    }
    public Boolean getResult() {
        return this.result;
    }

    public TaskWriteoffVideoResponseData setExtra(TaskWriteoffVideoResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }
    public TaskWriteoffVideoResponseDataExtra getExtra() {
        return this.extra;
    }

}
