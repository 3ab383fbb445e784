/*
 * Holds a three-level category, with first, second and third levels as Long values read from
 * "first_class", "second_class" and "third_class". It is the value under the request's "class"
 * key. None of the three levels is marked required, so any of them may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class EntityUpdateClassAuthRequestClass extends TeaModel {
  @NameInMap("first_class")
  public Long firstClass;

  @NameInMap("second_class")
  public Long secondClass;

  @NameInMap("third_class")
  public Long thirdClass;

  /**
   * Fills a new instance from a map. For example, a map with only "first_class" and "second_class"
   * leaves thirdClass null.
   */
  public static EntityUpdateClassAuthRequestClass build(Map<String, ?> map) throws Exception {
    EntityUpdateClassAuthRequestClass self = new EntityUpdateClassAuthRequestClass();
    return TeaModel.build(map, self);
  }

  public EntityUpdateClassAuthRequestClass setFirstClass(Long firstClass) {
    this.firstClass = firstClass;
    return this;
  }

  public Long getFirstClass() {
    return this.firstClass;
  }

  public EntityUpdateClassAuthRequestClass setSecondClass(Long secondClass) {
    this.secondClass = secondClass;
    return this;
  }

  public Long getSecondClass() {
    return this.secondClass;
  }

  public EntityUpdateClassAuthRequestClass setThirdClass(Long thirdClass) {
    this.thirdClass = thirdClass;
    return this;
  }

  public Long getThirdClass() {
    return this.thirdClass;
  }

}
