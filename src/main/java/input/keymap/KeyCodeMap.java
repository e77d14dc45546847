/*
 * Builds two fixed lookup tables from long key codes to long key ids, each stored directly in this
 * HashMap subclass and written entirely inside a constructor. The no-argument constructor and the
 * int constructor each run their own set of statements, mixing plain put calls with long nested
 * chains of KeyCodeHelper.putAndNext. In every chain a call's return value becomes the third
 * argument of the call wrapped around it, and the outermost return value becomes the key of a
 * final put, so the innermost call runs first. Lookups must pass Long keys, and a code with no
 * entry yields null from get.
 */
package input.keymap;

import support.KeyCodeHelper;

import java.util.HashMap;

/**
 * Fixed table from key codes to key ids. The no-argument constructor fills one table,
 * the int constructor another.
 */
public final class KeyCodeMap extends HashMap<Long, Long> {
  /**
   * Fills the first table in source order. HashMap.put replaces the value of an existing key, so
   * if a later statement reuses a key, the later value wins; order matters when adding entries.
   * Each new instance repeats all of this work and gets its own separate map.
   */
  public KeyCodeMap() {
    // A lookup is a single step. 18 is the value for 464 here and also the key for 458760 further
    // down, but get(464L) yields the value stored for 464, not the entry that value keys to.
    this.put(464L, 18L);
    // Same two-step shape as the line above: 205 maps to 20, and 20 is itself a key further down
    // with value 458775.
    this.put(205L, 20L);
    // The inner putAndNext runs first with 65666, this, 142 and 143. Its return is passed as the
    // third argument of the outer call, together with 65667 and 256, and the outer call's return
    // becomes the key stored with value 392961. Because this key is computed at run time, which
    // code maps to 392961 here depends on KeyCodeHelper, not on a literal in this line.
    this.put(KeyCodeHelper.putAndNext(65667L, this, KeyCodeHelper.putAndNext(65666L, this, 142L, 143L), 256L), 392961L);
    // From here to the next chain, values 392962 through 392973 are each stored twice, for a key k
    // and for k + 32: 257 and 289 give 392962, and so on up to 268 and 300, which give 392973. 288
    // here shares 392961 with the computed key above.
    this.put(288L, 392961L);
    this.put(257L, 392962L);
    this.put(289L, 392962L);
    this.put(258L, 392963L);
    this.put(290L, 392963L);
    this.put(259L, 392964L);
    this.put(291L, 392964L);
    this.put(260L, 392965L);
    this.put(292L, 392965L);
    this.put(261L, 392966L);
    this.put(293L, 392966L);
    this.put(262L, 392967L);
    this.put(294L, 392967L);
    this.put(263L, 392968L);
    this.put(295L, 392968L);
    this.put(264L, 392969L);
    this.put(296L, 392969L);
    this.put(265L, 392970L);
    this.put(297L, 392970L);
    this.put(266L, 392971L);
    this.put(298L, 392971L);
    this.put(267L, 392972L);
    this.put(299L, 392972L);
    this.put(268L, 392973L);
    this.put(300L, 392973L);
    // The same nesting pattern, but deeper. Read from the outside in, the first literal of each
    // call pairs with the literal that closes that call. So the outermost call pairs 458758 with
    // 32, the next pairs 458757 with 46, and the innermost takes 392974 with 269 and 301. The
    // first literals 392974, 392975 and 392976 each occur twice. When editing, add or remove an
    // opening line and its closing literal together, or every pairing outside the change shifts by
    // one.
    this.put(KeyCodeHelper.putAndNext(458758L, this,
        KeyCodeHelper.putAndNext(458757L, this,
        KeyCodeHelper.putAndNext(458756L, this,
        KeyCodeHelper.putAndNext(392991L, this,
        KeyCodeHelper.putAndNext(392990L, this,
        KeyCodeHelper.putAndNext(392989L, this,
        KeyCodeHelper.putAndNext(392988L, this,
        KeyCodeHelper.putAndNext(392987L, this,
        KeyCodeHelper.putAndNext(392986L, this,
        KeyCodeHelper.putAndNext(392985L, this,
        KeyCodeHelper.putAndNext(392984L, this,
        KeyCodeHelper.putAndNext(392983L, this,
        KeyCodeHelper.putAndNext(392982L, this,
        KeyCodeHelper.putAndNext(392981L, this,
        KeyCodeHelper.putAndNext(392980L, this,
        KeyCodeHelper.putAndNext(392979L, this,
        KeyCodeHelper.putAndNext(392978L, this,
        KeyCodeHelper.putAndNext(392977L, this,
        KeyCodeHelper.putAndNext(392976L, this,
        KeyCodeHelper.putAndNext(392976L, this,
        KeyCodeHelper.putAndNext(392975L, this,
        KeyCodeHelper.putAndNext(392975L, this, KeyCodeHelper.putAndNext(392974L, this, KeyCodeHelper.putAndNext(392974L, this, 269L, 301L), 270L), 302L), 271L),
        303L), 304L), 305L), 306L), 310L), 312L), 316L), 311L), 313L), 314L), 315L), 317L), 318L), 307L), 308L),
        309L), 30L), 48L), 46L), 32L), 458759L);
    // Pairs with the 464 entry at the top: get(464L) gives 18, and a second get with 18L reaches
    // 458760.
    this.put(18L, 458760L);
    // A chain of thirteen nested calls whose first literals run from 458761 at the innermost call
    // up to 458773 at the outermost. The outermost call pairs 458773 with 31, the innermost takes
    // 458761 with 33 and 34, and the final return is stored with value 458774.
    this.put(KeyCodeHelper.putAndNext(458773L, this,
        KeyCodeHelper.putAndNext(458772L, this,
        KeyCodeHelper.putAndNext(458771L, this,
        KeyCodeHelper.putAndNext(458770L, this,
        KeyCodeHelper.putAndNext(458769L, this,
        KeyCodeHelper.putAndNext(458768L, this,
        KeyCodeHelper.putAndNext(458767L, this,
        KeyCodeHelper.putAndNext(458766L, this,
        KeyCodeHelper.putAndNext(458765L, this,
        KeyCodeHelper.putAndNext(458764L, this,
        KeyCodeHelper.putAndNext(458763L, this, KeyCodeHelper.putAndNext(458762L, this, KeyCodeHelper.putAndNext(458761L, this, 33L, 34L), 35L), 23L), 36L), 37L),
        38L), 50L), 49L), 24L), 25L), 16L), 19L), 31L), 458774L);
    // 20 becomes a key here, giving the second step for code 205 at the top. Its value 458775 is
    // one above the 458774 that closes the chain before.
    this.put(20L, 458775L);
    // The result of this chain is kept in nextKey rather than put at once. It is fed as the third
    // argument of the innermost call in the next statement, so this whole chain must finish before
    // that one starts, and reordering the two statements would change what that chain receives.
    // The first literals rise from 458776 (innermost, with 22 and 47) to 458983 (outermost, paired
    // with 358), with gaps and with 458885, 458854, 458853, 458830, 458827, 458824 and 458801 each
    // repeated.
    Long nextKey = KeyCodeHelper.putAndNext(458983L, this,
        KeyCodeHelper.putAndNext(458982L, this,
        KeyCodeHelper.putAndNext(458981L, this,
        KeyCodeHelper.putAndNext(458980L, this,
        KeyCodeHelper.putAndNext(458979L, this,
        KeyCodeHelper.putAndNext(458978L, this,
        KeyCodeHelper.putAndNext(458977L, this,
        KeyCodeHelper.putAndNext(458976L, this,
        KeyCodeHelper.putAndNext(458935L, this,
        KeyCodeHelper.putAndNext(458934L, this,
        KeyCodeHelper.putAndNext(458915L, this,
        KeyCodeHelper.putAndNext(458899L, this,
        KeyCodeHelper.putAndNext(458898L, this,
        KeyCodeHelper.putAndNext(458891L, this,
        KeyCodeHelper.putAndNext(458890L, this,
        KeyCodeHelper.putAndNext(458889L, this,
        KeyCodeHelper.putAndNext(458887L, this,
        KeyCodeHelper.putAndNext(458885L, this,
        KeyCodeHelper.putAndNext(458885L, this,
        KeyCodeHelper.putAndNext(458881L, this,
        KeyCodeHelper.putAndNext(458880L, this,
        KeyCodeHelper.putAndNext(458879L, this,
        KeyCodeHelper.putAndNext(458878L, this,
        KeyCodeHelper.putAndNext(458877L, this,
        KeyCodeHelper.putAndNext(458876L, this,
        KeyCodeHelper.putAndNext(458875L, this,
        KeyCodeHelper.putAndNext(458874L, this,
        KeyCodeHelper.putAndNext(458873L, this,
        KeyCodeHelper.putAndNext(458871L, this,
        KeyCodeHelper.putAndNext(458869L, this,
        KeyCodeHelper.putAndNext(458868L, this,
        KeyCodeHelper.putAndNext(458867L, this,
        KeyCodeHelper.putAndNext(458866L, this,
        KeyCodeHelper.putAndNext(458865L, this,
        KeyCodeHelper.putAndNext(458864L, this,
        KeyCodeHelper.putAndNext(458863L, this,
        KeyCodeHelper.putAndNext(458862L, this,
        KeyCodeHelper.putAndNext(458861L, this,
        KeyCodeHelper.putAndNext(458860L, this,
        KeyCodeHelper.putAndNext(458859L, this,
        KeyCodeHelper.putAndNext(458858L, this,
        KeyCodeHelper.putAndNext(458857L, this,
        KeyCodeHelper.putAndNext(458856L, this,
        KeyCodeHelper.putAndNext(458855L, this,
        KeyCodeHelper.putAndNext(458854L, this,
        KeyCodeHelper.putAndNext(458854L, this,
        KeyCodeHelper.putAndNext(458853L, this,
        KeyCodeHelper.putAndNext(458853L, this,
        KeyCodeHelper.putAndNext(458851L, this,
        KeyCodeHelper.putAndNext(458850L, this,
        KeyCodeHelper.putAndNext(458849L, this,
        KeyCodeHelper.putAndNext(458848L, this,
        KeyCodeHelper.putAndNext(458847L, this,
        KeyCodeHelper.putAndNext(458846L, this,
        KeyCodeHelper.putAndNext(458845L, this,
        KeyCodeHelper.putAndNext(458844L, this,
        KeyCodeHelper.putAndNext(458843L, this,
        KeyCodeHelper.putAndNext(458842L, this,
        KeyCodeHelper.putAndNext(458841L, this,
        KeyCodeHelper.putAndNext(458840L, this,
        KeyCodeHelper.putAndNext(458839L, this,
        KeyCodeHelper.putAndNext(458838L, this,
        KeyCodeHelper.putAndNext(458837L, this,
        KeyCodeHelper.putAndNext(458836L, this,
        KeyCodeHelper.putAndNext(458835L, this,
        KeyCodeHelper.putAndNext(458834L, this,
        KeyCodeHelper.putAndNext(458833L, this,
        KeyCodeHelper.putAndNext(458832L, this,
        KeyCodeHelper.putAndNext(458831L, this,
        KeyCodeHelper.putAndNext(458830L, this,
        KeyCodeHelper.putAndNext(458830L, this,
        KeyCodeHelper.putAndNext(458829L, this,
        KeyCodeHelper.putAndNext(458828L, this,
        KeyCodeHelper.putAndNext(458827L, this,
        KeyCodeHelper.putAndNext(458827L, this,
        KeyCodeHelper.putAndNext(458826L, this,
        KeyCodeHelper.putAndNext(458825L, this,
        KeyCodeHelper.putAndNext(458824L, this,
        KeyCodeHelper.putAndNext(458824L, this,
        KeyCodeHelper.putAndNext(458823L, this,
        KeyCodeHelper.putAndNext(458822L, this,
        KeyCodeHelper.putAndNext(458821L, this,
        KeyCodeHelper.putAndNext(458820L, this,
        KeyCodeHelper.putAndNext(458819L, this,
        KeyCodeHelper.putAndNext(458818L, this,
        KeyCodeHelper.putAndNext(458817L, this,
        KeyCodeHelper.putAndNext(458816L, this,
        KeyCodeHelper.putAndNext(458815L, this,
        KeyCodeHelper.putAndNext(458814L, this,
        KeyCodeHelper.putAndNext(458813L, this,
        KeyCodeHelper.putAndNext(458812L, this,
        KeyCodeHelper.putAndNext(458811L, this,
        KeyCodeHelper.putAndNext(458810L, this,
        KeyCodeHelper.putAndNext(458809L, this,
        KeyCodeHelper.putAndNext(458808L, this,
        KeyCodeHelper.putAndNext(458807L, this,
        KeyCodeHelper.putAndNext(458806L, this,
        KeyCodeHelper.putAndNext(458805L, this,
        KeyCodeHelper.putAndNext(458804L, this,
        KeyCodeHelper.putAndNext(458803L, this,
        KeyCodeHelper.putAndNext(458801L, this,
        KeyCodeHelper.putAndNext(458801L, this,
        KeyCodeHelper.putAndNext(458800L, this,
        KeyCodeHelper.putAndNext(458799L, this,
        KeyCodeHelper.putAndNext(458798L, this,
        KeyCodeHelper.putAndNext(458797L, this,
        KeyCodeHelper.putAndNext(458796L, this,
        KeyCodeHelper.putAndNext(458795L, this,
        KeyCodeHelper.putAndNext(458794L, this,
        KeyCodeHelper.putAndNext(458793L, this,
        KeyCodeHelper.putAndNext(458792L, this,
        KeyCodeHelper.putAndNext(458791L, this,
        KeyCodeHelper.putAndNext(458790L, this,
        KeyCodeHelper.putAndNext(458789L, this,
        KeyCodeHelper.putAndNext(458788L, this,
        KeyCodeHelper.putAndNext(458787L, this,
        KeyCodeHelper.putAndNext(458786L, this,
        KeyCodeHelper.putAndNext(458785L, this,
        KeyCodeHelper.putAndNext(458784L, this,
        KeyCodeHelper.putAndNext(458783L, this,
        KeyCodeHelper.putAndNext(458782L, this,
        KeyCodeHelper.putAndNext(458781L, this,
        KeyCodeHelper.putAndNext(458780L, this,
        KeyCodeHelper.putAndNext(458779L, this,
        KeyCodeHelper.putAndNext(458778L, this, KeyCodeHelper.putAndNext(458777L, this, KeyCodeHelper.putAndNext(458776L, this, 22L, 47L), 17L), 45L), 21L), 44L), 2L),
        3L), 4L), 5L), 6L), 7L), 8L), 9L), 10L), 11L), 28L), 1L), 14L), 15L), 57L), 12L), 13L), 26L), 27L), 43L),
        86L), 39L), 40L), 41L), 51L), 52L), 53L), 58L), 59L), 60L), 61L), 62L), 63L), 64L), 65L), 66L), 67L),
        68L), 87L), 88L), 99L), 70L), 119L), 411L), 110L), 102L), 104L), 177L), 111L), 107L), 109L), 178L),
        106L), 105L), 108L), 103L), 69L), 98L), 55L), 74L), 78L), 96L), 79L), 80L), 81L), 75L), 76L), 77L), 71L),
        72L), 73L), 82L), 83L), 127L), 139L), 116L), 152L), 117L), 183L), 184L), 185L), 186L), 187L), 188L),
        189L), 190L), 191L), 192L), 193L), 194L), 134L), 138L), 353L), 129L), 131L), 137L), 133L), 135L), 136L),
        113L), 115L), 114L), 95L), 121L), 89L), 124L), 92L), 94L), 90L), 91L), 130L), 179L), 180L), 29L), 42L),
        56L), 125L), 97L), 54L), 100L), 126L), 358L);
    // Continues the previous chain: its innermost call takes 786528 with nextKey and 370. The
    // outermost call pairs 786986 with 182, and its return is stored with value 787065. The first
    // literals 786947, 786826, 786616, 786615 and 786608 each occur twice.
    this.put(KeyCodeHelper.putAndNext(786986L, this,
        KeyCodeHelper.putAndNext(786981L, this,
        KeyCodeHelper.putAndNext(786977L, this,
        KeyCodeHelper.putAndNext(786952L, this,
        KeyCodeHelper.putAndNext(786947L, this,
        KeyCodeHelper.putAndNext(786947L, this,
        KeyCodeHelper.putAndNext(786891L, this,
        KeyCodeHelper.putAndNext(786830L, this,
        KeyCodeHelper.putAndNext(786829L, this,
        KeyCodeHelper.putAndNext(786826L, this,
        KeyCodeHelper.putAndNext(786826L, this,
        KeyCodeHelper.putAndNext(786661L, this,
        KeyCodeHelper.putAndNext(786637L, this,
        KeyCodeHelper.putAndNext(786616L, this,
        KeyCodeHelper.putAndNext(786616L, this,
        KeyCodeHelper.putAndNext(786615L, this,
        KeyCodeHelper.putAndNext(786615L, this,
        KeyCodeHelper.putAndNext(786614L, this,
        KeyCodeHelper.putAndNext(786613L, this,
        KeyCodeHelper.putAndNext(786612L, this,
        KeyCodeHelper.putAndNext(786611L, this,
        KeyCodeHelper.putAndNext(786610L, this,
        KeyCodeHelper.putAndNext(786609L, this,
        KeyCodeHelper.putAndNext(786608L, this,
        KeyCodeHelper.putAndNext(786608L, this,
        KeyCodeHelper.putAndNext(786589L, this,
        KeyCodeHelper.putAndNext(786588L, this,
        KeyCodeHelper.putAndNext(786580L, this,
        KeyCodeHelper.putAndNext(786563L, this,
        KeyCodeHelper.putAndNext(786544L, this,
        KeyCodeHelper.putAndNext(786543L, this, KeyCodeHelper.putAndNext(786529L, this, KeyCodeHelper.putAndNext(786528L, this, nextKey, 370L), 225L), 224L), 405L), 174L),
        402L), 403L), 200L), 207L), 201L), 167L), 208L), 168L), 163L), 165L), 128L), 166L), 161L), 162L), 164L),
        209L), 155L), 215L), 429L), 397L), 583L), 160L), 206L), 210L), 217L), 159L), 156L), 182L), 787065L);
  }

  /**
   * Fills the second table. Like the first, it starts from the empty map made by the implicit
   * HashMap() call, and none of the no-argument constructor's statements run here. Many values in
   * this table need more than 32 bits.
   */
  public KeyCodeMap(int variant) {
    // Every literal carries the L suffix so that it boxes to Long, matching the map's types.
    // put(62, 32) without the suffix would not compile. get(62) compiles, but it returns null,
    // because an Integer key never equals a Long key.
    this.put(62L, 32L);
    this.put(75L, 34L);
    this.put(18L, 35L);
    this.put(17L, 42L);
    this.put(81L, 43L);
    this.put(55L, 44L);
    this.put(69L, 45L);
    this.put(56L, 46L);
    this.put(76L, 47L);
    // Keys 7 through 16 map to key + 41: 7 gives 48, 12 gives 53 and 16 gives 57.
    this.put(7L, 48L);
    this.put(8L, 49L);
    this.put(9L, 50L);
    this.put(10L, 51L);
    this.put(11L, 52L);
    this.put(12L, 53L);
    this.put(13L, 54L);
    this.put(14L, 55L);
    this.put(15L, 56L);
    this.put(16L, 57L);
    this.put(74L, 59L);
    this.put(70L, 61L);
    this.put(77L, 64L);
    this.put(71L, 91L);
    this.put(73L, 92L);
    this.put(72L, 93L);
    this.put(68L, 96L);
    // Keys 29 through 35 map to key + 68 (29 gives 97, 35 gives 103). The same offset resumes at
    // 42 through 54 below (42 gives 110, 54 gives 122). The chain between them carries the
    // literals 36 to 41 together with 104 to 109.
    this.put(29L, 97L);
    this.put(30L, 98L);
    this.put(31L, 99L);
    this.put(32L, 100L);
    this.put(33L, 101L);
    this.put(34L, 102L);
    this.put(35L, 103L);
    // The innermost call takes 104, this, 36 and 37. Each outer call takes the next first literal
    // (105 to 108) and the next closing literal (38 to 41), and the last return is stored with
    // value 109.
    this.put(KeyCodeHelper.putAndNext(108L, this,
        KeyCodeHelper.putAndNext(107L, this, KeyCodeHelper.putAndNext(106L, this, KeyCodeHelper.putAndNext(105L, this, KeyCodeHelper.putAndNext(104L, this, 36L, 37L), 38L), 39L), 40L),
        41L), 109L);
    this.put(42L, 110L);
    this.put(43L, 111L);
    this.put(44L, 112L);
    this.put(45L, 113L);
    this.put(46L, 114L);
    this.put(47L, 115L);
    this.put(48L, 116L);
    this.put(49L, 117L);
    this.put(50L, 118L);
    this.put(51L, 119L);
    this.put(52L, 120L);
    this.put(53L, 121L);
    this.put(54L, 122L);
    // Values from here on are above 4294967295, the largest unsigned 32-bit number, so they need a
    // long. Callers must read results as long, because casting the result of get to int would drop
    // the high bits and give a wrong id.
    this.put(67L, 4294967304L);
    this.put(61L, 4294967305L);
    // The innermost call takes 4294967309 with 66 and 111. The outermost pairs 4294968069 with
    // 122, and its return is stored with 4294968070, one below the values for keys 93 and 92 that
    // follow.
    this.put(KeyCodeHelper.putAndNext(4294968069L, this,
        KeyCodeHelper.putAndNext(4294968068L, this,
        KeyCodeHelper.putAndNext(4294968067L, this,
        KeyCodeHelper.putAndNext(4294968066L, this,
        KeyCodeHelper.putAndNext(4294968065L, this,
        KeyCodeHelper.putAndNext(4294967567L, this,
        KeyCodeHelper.putAndNext(4294967564L, this,
        KeyCodeHelper.putAndNext(4294967562L, this,
        KeyCodeHelper.putAndNext(4294967558L, this,
        KeyCodeHelper.putAndNext(4294967556L, this,
        KeyCodeHelper.putAndNext(4294967423L, this, KeyCodeHelper.putAndNext(4294967323L, this, KeyCodeHelper.putAndNext(4294967309L, this, 66L, 111L), 112L), 115L),
        119L), 143L), 116L), 63L), 20L), 21L), 22L), 19L), 123L), 122L), 4294968070L);
    this.put(93L, 4294968071L);
    this.put(92L, 4294968072L);
    // The longest chain in this constructor, 48 nested calls. The innermost takes 4294968321 with
    // 28 and 278, and the outermost pairs 4294970115 with 209. That return is stored with
    // 4294970117. Keep opening lines and closing literals matched in count when editing.
    this.put(KeyCodeHelper.putAndNext(4294970115L, this,
        KeyCodeHelper.putAndNext(4294970114L, this,
        KeyCodeHelper.putAndNext(4294969873L, this,
        KeyCodeHelper.putAndNext(4294969872L, this,
        KeyCodeHelper.putAndNext(4294969871L, this,
        KeyCodeHelper.putAndNext(4294969865L, this,
        KeyCodeHelper.putAndNext(4294969864L, this,
        KeyCodeHelper.putAndNext(4294969863L, this,
        KeyCodeHelper.putAndNext(4294969861L, this,
        KeyCodeHelper.putAndNext(4294969857L, this,
        KeyCodeHelper.putAndNext(4294969356L, this,
        KeyCodeHelper.putAndNext(4294969355L, this,
        KeyCodeHelper.putAndNext(4294969354L, this,
        KeyCodeHelper.putAndNext(4294969353L, this,
        KeyCodeHelper.putAndNext(4294969352L, this,
        KeyCodeHelper.putAndNext(4294969351L, this,
        KeyCodeHelper.putAndNext(4294969350L, this,
        KeyCodeHelper.putAndNext(4294969349L, this,
        KeyCodeHelper.putAndNext(4294969348L, this,
        KeyCodeHelper.putAndNext(4294969347L, this,
        KeyCodeHelper.putAndNext(4294969346L, this,
        KeyCodeHelper.putAndNext(4294969345L, this,
        KeyCodeHelper.putAndNext(4294969117L, this,
        KeyCodeHelper.putAndNext(4294969113L, this,
        KeyCodeHelper.putAndNext(4294969111L, this,
        KeyCodeHelper.putAndNext(4294969108L, this,
        KeyCodeHelper.putAndNext(4294969101L, this,
        KeyCodeHelper.putAndNext(4294969099L, this,
        KeyCodeHelper.putAndNext(4294969097L, this,
        KeyCodeHelper.putAndNext(4294969093L, this,
        KeyCodeHelper.putAndNext(4294968843L, this,
        KeyCodeHelper.putAndNext(4294968840L, this,
        KeyCodeHelper.putAndNext(4294968838L, this,
        KeyCodeHelper.putAndNext(4294968836L, this,
        KeyCodeHelper.putAndNext(4294968835L, this,
        KeyCodeHelper.putAndNext(4294968834L, this,
        KeyCodeHelper.putAndNext(4294968833L, this,
        KeyCodeHelper.putAndNext(4294968590L, this,
        KeyCodeHelper.putAndNext(4294968589L, this,
        KeyCodeHelper.putAndNext(4294968588L, this,
        KeyCodeHelper.putAndNext(4294968585L, this,
        KeyCodeHelper.putAndNext(4294968584L, this,
        KeyCodeHelper.putAndNext(4294968581L, this,
        KeyCodeHelper.putAndNext(4294968328L, this,
        KeyCodeHelper.putAndNext(4294968327L, this,
        KeyCodeHelper.putAndNext(4294968324L, this, KeyCodeHelper.putAndNext(4294968322L, this, KeyCodeHelper.putAndNext(4294968321L, this, 28L, 278L), 277L), 124L),
        279L), 82L), 259L), 121L), 23L), 168L), 169L), 220L), 221L), 27L), 129L), 26L), 120L), 224L), 214L),
        204L), 95L), 213L), 212L), 215L), 218L), 211L), 131L), 132L), 133L), 134L), 135L), 136L), 137L), 138L),
        139L), 140L), 141L), 142L), 128L), 85L), 86L), 87L), 88L), 25L), 24L), 164L), 208L), 65L), 209L),
        4294970117L);
    this.put(64L, 4294970121L);
    // The innermost call takes 4294970124 with 207 and 219. The outermost pairs 4294970713 with
    // 225, and its return is stored with 4294970714.
    this.put(KeyCodeHelper.putAndNext(4294970713L, this,
        KeyCodeHelper.putAndNext(4294970712L, this,
        KeyCodeHelper.putAndNext(4294970711L, this,
        KeyCodeHelper.putAndNext(4294970710L, this,
        KeyCodeHelper.putAndNext(4294970709L, this,
        KeyCodeHelper.putAndNext(4294970708L, this,
        KeyCodeHelper.putAndNext(4294970707L, this,
        KeyCodeHelper.putAndNext(4294970706L, this,
        KeyCodeHelper.putAndNext(4294970705L, this,
        KeyCodeHelper.putAndNext(4294970704L, this,
        KeyCodeHelper.putAndNext(4294970703L, this,
        KeyCodeHelper.putAndNext(4294970702L, this,
        KeyCodeHelper.putAndNext(4294970699L, this,
        KeyCodeHelper.putAndNext(4294970698L, this,
        KeyCodeHelper.putAndNext(4294970697L, this,
        KeyCodeHelper.putAndNext(4294970696L, this,
        KeyCodeHelper.putAndNext(4294970694L, this,
        KeyCodeHelper.putAndNext(4294970693L, this,
        KeyCodeHelper.putAndNext(4294970691L, this,
        KeyCodeHelper.putAndNext(4294970673L, this,
        KeyCodeHelper.putAndNext(4294970672L, this,
        KeyCodeHelper.putAndNext(4294970671L, this,
        KeyCodeHelper.putAndNext(4294970670L, this,
        KeyCodeHelper.putAndNext(4294970669L, this,
        KeyCodeHelper.putAndNext(4294970668L, this,
        KeyCodeHelper.putAndNext(4294970661L, this,
        KeyCodeHelper.putAndNext(4294970658L, this,
        KeyCodeHelper.putAndNext(4294970642L, this,
        KeyCodeHelper.putAndNext(4294970639L, this,
        KeyCodeHelper.putAndNext(4294970638L, this,
        KeyCodeHelper.putAndNext(4294970637L, this,
        KeyCodeHelper.putAndNext(4294970636L, this,
        KeyCodeHelper.putAndNext(4294970635L, this,
        KeyCodeHelper.putAndNext(4294970634L, this,
        KeyCodeHelper.putAndNext(4294970633L, this,
        KeyCodeHelper.putAndNext(4294970632L, this,
        KeyCodeHelper.putAndNext(4294970374L, this,
        KeyCodeHelper.putAndNext(4294970371L, this,
        KeyCodeHelper.putAndNext(4294970370L, this, KeyCodeHelper.putAndNext(4294970126L, this, KeyCodeHelper.putAndNext(4294970124L, this, 207L, 219L), 174L), 125L),
        84L), 182L), 181L), 167L), 166L), 183L), 184L), 185L), 186L), 175L), 172L), 165L), 90L), 229L), 127L),
        126L), 130L), 89L), 176L), 180L), 179L), 233L), 170L), 178L), 177L), 255L), 173L), 222L), 273L), 272L),
        275L), 274L), 226L), 262L), 261L), 263L), 260L), 225L), 4294970714L);
    this.put(91L, 4294970889L);
    // The first literals here cross a further boundary. The inner ones lie just above 2^32, while
    // the four outermost (8589934594, 8589934625, 8589934626, 8589934848) lie above 2^33, which is
    // 8589934592. The innermost call takes 4294971393 with 187 and 5. The outermost pairs
    // 8589934848 with 114, and its return is stored with 8589934849.
    this.put(KeyCodeHelper.putAndNext(8589934848L, this,
        KeyCodeHelper.putAndNext(8589934626L, this,
        KeyCodeHelper.putAndNext(8589934625L, this,
        KeyCodeHelper.putAndNext(8589934594L, this,
        KeyCodeHelper.putAndNext(4294971675L, this,
        KeyCodeHelper.putAndNext(4294971674L, this,
        KeyCodeHelper.putAndNext(4294971673L, this,
        KeyCodeHelper.putAndNext(4294971672L, this,
        KeyCodeHelper.putAndNext(4294971671L, this,
        KeyCodeHelper.putAndNext(4294971670L, this,
        KeyCodeHelper.putAndNext(4294971669L, this,
        KeyCodeHelper.putAndNext(4294971668L, this,
        KeyCodeHelper.putAndNext(4294971667L, this,
        KeyCodeHelper.putAndNext(4294971666L, this,
        KeyCodeHelper.putAndNext(4294971664L, this,
        KeyCodeHelper.putAndNext(4294971663L, this,
        KeyCodeHelper.putAndNext(4294971662L, this,
        KeyCodeHelper.putAndNext(4294971661L, this,
        KeyCodeHelper.putAndNext(4294971660L, this,
        KeyCodeHelper.putAndNext(4294971659L, this,
        KeyCodeHelper.putAndNext(4294971658L, this,
        KeyCodeHelper.putAndNext(4294971657L, this,
        KeyCodeHelper.putAndNext(4294971656L, this,
        KeyCodeHelper.putAndNext(4294971655L, this,
        KeyCodeHelper.putAndNext(4294971654L, this,
        KeyCodeHelper.putAndNext(4294971653L, this,
        KeyCodeHelper.putAndNext(4294971652L, this,
        KeyCodeHelper.putAndNext(4294971651L, this,
        KeyCodeHelper.putAndNext(4294971650L, this,
        KeyCodeHelper.putAndNext(4294971649L, this,
        KeyCodeHelper.putAndNext(4294971402L, this,
        KeyCodeHelper.putAndNext(4294971401L, this,
        KeyCodeHelper.putAndNext(4294971399L, this,
        KeyCodeHelper.putAndNext(4294971398L, this,
        KeyCodeHelper.putAndNext(4294971397L, this,
        KeyCodeHelper.putAndNext(4294971396L, this,
        KeyCodeHelper.putAndNext(4294971395L, this, KeyCodeHelper.putAndNext(4294971394L, this, KeyCodeHelper.putAndNext(4294971393L, this, 187L, 5L), 80L), 6L), 4L),
        3L), 79L), 83L), 205L), 206L), 242L), 252L), 254L), 253L), 256L), 230L), 249L), 250L), 247L), 248L),
        243L), 244L), 245L), 246L), 251L), 241L), 234L), 232L), 237L), 238L), 239L), 240L), 235L), 236L), 258L),
        223L), 217L), 216L), 113L), 114L), 8589934849L);
    // These three plain puts take the values just after 8589934849: 59, 60 and 57 give 8589934850,
    // 8589934851 and 8589934852 in that order.
    this.put(59L, 8589934850L);
    this.put(60L, 8589934851L);
    this.put(57L, 8589934852L);
    // The innermost call takes 8589934853 with 58 and 117. The outermost pairs 8589935375 with
    // 203, and its return is stored with 8589935376.
    this.put(KeyCodeHelper.putAndNext(8589935375L, this,
        KeyCodeHelper.putAndNext(8589935374L, this,
        KeyCodeHelper.putAndNext(8589935373L, this,
        KeyCodeHelper.putAndNext(8589935372L, this,
        KeyCodeHelper.putAndNext(8589935371L, this,
        KeyCodeHelper.putAndNext(8589935370L, this,
        KeyCodeHelper.putAndNext(8589935369L, this,
        KeyCodeHelper.putAndNext(8589935368L, this,
        KeyCodeHelper.putAndNext(8589935367L, this,
        KeyCodeHelper.putAndNext(8589935366L, this,
        KeyCodeHelper.putAndNext(8589935365L, this,
        KeyCodeHelper.putAndNext(8589935364L, this,
        KeyCodeHelper.putAndNext(8589935363L, this,
        KeyCodeHelper.putAndNext(8589935362L, this,
        KeyCodeHelper.putAndNext(8589935361L, this,
        KeyCodeHelper.putAndNext(8589935165L, this,
        KeyCodeHelper.putAndNext(8589935161L, this,
        KeyCodeHelper.putAndNext(8589935160L, this,
        KeyCodeHelper.putAndNext(8589935159L, this,
        KeyCodeHelper.putAndNext(8589935158L, this,
        KeyCodeHelper.putAndNext(8589935157L, this,
        KeyCodeHelper.putAndNext(8589935156L, this,
        KeyCodeHelper.putAndNext(8589935155L, this,
        KeyCodeHelper.putAndNext(8589935154L, this,
        KeyCodeHelper.putAndNext(8589935153L, this,
        KeyCodeHelper.putAndNext(8589935152L, this,
        KeyCodeHelper.putAndNext(8589935151L, this,
        KeyCodeHelper.putAndNext(8589935150L, this,
        KeyCodeHelper.putAndNext(8589935149L, this,
        KeyCodeHelper.putAndNext(8589935148L, this,
        KeyCodeHelper.putAndNext(8589935147L, this,
        KeyCodeHelper.putAndNext(8589935146L, this,
        KeyCodeHelper.putAndNext(8589935145L, this,
        KeyCodeHelper.putAndNext(8589935144L, this,
        KeyCodeHelper.putAndNext(8589935117L, this,
        KeyCodeHelper.putAndNext(8589934855L, this, KeyCodeHelper.putAndNext(8589934854L, this, KeyCodeHelper.putAndNext(8589934853L, this, 58L, 117L), 118L), 160L),
        162L), 163L), 155L), 157L), 159L), 156L), 158L), 154L), 144L), 145L), 146L), 147L), 148L), 149L), 150L),
        151L), 152L), 153L), 161L), 188L), 189L), 190L), 191L), 192L), 193L), 194L), 195L), 196L), 197L), 198L),
        199L), 200L), 201L), 202L), 203L), 8589935376L);
    // Keys 96 and 97 take 8589935377 and 8589935378, the next two values after the 8589935376 that
    // closes the chain above.
    this.put(96L, 8589935377L);
    this.put(97L, 8589935378L);
    // Nine nested calls. The innermost takes 8589935379 with 98 and 102, and the outermost pairs
    // 8589935387 with 107. The return is stored with 8589935388, after which keys 99 to 101 below
    // take 8589935389 to 8589935391.
    this.put(KeyCodeHelper.putAndNext(8589935387L, this,
        KeyCodeHelper.putAndNext(8589935386L, this,
        KeyCodeHelper.putAndNext(8589935385L, this,
        KeyCodeHelper.putAndNext(8589935384L, this,
        KeyCodeHelper.putAndNext(8589935383L, this,
        KeyCodeHelper.putAndNext(8589935382L, this,
        KeyCodeHelper.putAndNext(8589935381L, this, KeyCodeHelper.putAndNext(8589935380L, this, KeyCodeHelper.putAndNext(8589935379L, this, 98L, 102L), 104L), 110L),
        103L), 105L), 109L), 108L), 106L), 107L), 8589935388L);
    this.put(99L, 8589935389L);
    this.put(100L, 8589935390L);
    // The class offers only these two constructors, so adding a code means adding a statement in
    // one of them. The map stays open to the inherited HashMap methods, so a caller holding it can
    // still add, replace or remove entries after construction.
    this.put(101L, 8589935391L);
  }
}
