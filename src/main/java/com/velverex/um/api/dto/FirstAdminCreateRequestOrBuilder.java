/*
 * Read accessors shared by a message and its builder: a repeated QuestionAnswer list with count,
 * index lookup and OrBuilder forms, and a singular UserModificationRequest user whose presence
 * hasUser reports.
 */
package com.velverex.um.api.dto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public  interface FirstAdminCreateRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:um.FirstAdminCreateRequest)
    MessageOrBuilder {

  List<QuestionAnswer> 
      getQuestionsAnswersList();

  QuestionAnswer getQuestionsAnswers(int index);

  int getQuestionsAnswersCount();

  List<? extends QuestionAnswerOrBuilder> 
      getQuestionsAnswersOrBuilderList();

  QuestionAnswerOrBuilder getQuestionsAnswersOrBuilder(
      int index);

  boolean hasUser();

  UserModificationRequest getUser();

  UserModificationRequestOrBuilder getUserOrBuilder();
}
