/*
 * Holds three public strings that the constructor sets and any caller can reassign.
 */
package com.vellavex.nguyen.japanesekanji;

class KanjiEntry10 {
  public String first;
  public String second;
  public String third;
  /**
   * Stores each argument as given, including null, without any checks.
   */
  public KanjiEntry10(String first, String second, String third) {
      this.first = first;
      this.second = second;
      this.third = third;
  }
}
