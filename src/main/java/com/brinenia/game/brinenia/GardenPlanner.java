/*
 * Holds three GameCityRequester objects built from one name, owner and callback, and chooses among
 * them by their result scores. playFirst runs only the first requester, findBest picks the
 * highest-scoring one, and useBest starts that requester's load. describeBest makes the same
 * choice while building a text summary. playFirst, findBest, describeBest and useBest catch any
 * exception, log its message and return a default.
 */
package com.brinenia.game.brinenia;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GardenPlanner {
   public List<GameCityRequester> items = new ArrayList<>(3);
   public PlacementInfo owner;

   public GardenPlanner(String name, PlacementInfo owner, Callback callback) {
      // Three requesters, numbered 1 to 3 after a shared prefix
      int index = 0;
      while (index < 3) {
         String prefix = StringDecoder.resolveText("", "");
         index++;
         GameCityRequester requester = new GameCityRequester(name, prefix + index, owner, callback);
         this.items.add(requester);
      }
      this.owner = owner;
   }

   public void playFirst() {
      try {
         GameCityRequester requester = this.items.get(0);
         if (requester.isReady()) {
            // Only index 0 is ever run here, and only when it reports ready; the other two
            // requesters are left alone.
            requester.runSync();
         }
      } catch (Exception e) {
         LogUtils.d(e.getMessage());
      }
   }

   // Returns the requester whose result has the highest score, or null if none has a result
   public GameCityRequester findBest() {
      GameCityRequester best = null;
      try {
         Iterator<GameCityRequester> iterator = this.items.iterator();
         // Starting at 0.0 with a strict comparison means a score of zero or below never wins, and
         // ties keep the earlier requester; for scores 0.4, 0.7, 0.7 the second requester is
         // returned.
         double bestScore = 0.0D;
         while (iterator.hasNext()) {
            GameCityRequester requester = iterator.next();
            if (requester == null || requester.getResult() == null) {
               continue;
            }
            if (requester.getResult().getScore() > bestScore) {
               bestScore = requester.getResult().getScore();
               best = requester;
            }
         }
      } catch (Exception e) {
         LogUtils.d(e.getMessage());
      }
      return best;
   }

   public String describeBest() {
      String summary = "";
      GameCityRequester best;
      try {
         Iterator<GameCityRequester> iterator = this.items.iterator();
         double bestScore = 0.0D;
         best = null;
         while (iterator.hasNext()) {
            GameCityRequester requester = iterator.next();
            if (requester == null || requester.getResult() == null) {
               continue;
            }
            // The summary takes a segment from every requester that has a result, in list order,
            // not just from the winner.
            summary = summary + StringDecoder.resolveText("", "") + requester.getKey()
                  + StringDecoder.resolveText("", "") + requester.getCacheKey()
                  + StringDecoder.resolveText("", "")
                  + requester.getResult().getScore()
                  + StringDecoder.resolveText("", "");
            // Uses the same rule as findBest, so one pass both builds the summary and picks the
            // best.
            if (requester.getResult().getScore() > bestScore) {
               bestScore = requester.getResult().getScore();
               best = requester;
            }
         }
      } catch (Exception e) {
         LogUtils.d(e.getMessage());
         // An exception mid-scan returns whatever summary was built up to that point.
         return summary;
      }
      if (best == null) {
         return summary;
      }
      try {
         // The best key goes in front of the summary only if the winner's result is still non-null
         // when checked again.
         if (best.getResult() != null) {
            return StringDecoder.resolveText("", "")
                  + best.getKey()
                  + StringDecoder.resolveText("", "") + summary;
         }
         return summary;
      } catch (Exception e) {
         LogUtils.d(e.getMessage());
         return summary;
      }
   }

   /**
    * Returns false when no requester has a positive score; otherwise it returns whatever startLoad
    * on the winner reports.
    */
   public boolean useBest(Callback callback, int value) {
      boolean started = false;
      try {
         GameCityRequester best = this.findBest();
         if (best != null) {
            return best.startLoad(callback, value);
         }
         return started;
      } catch (Exception e) {
         LogUtils.d(e.getMessage());
      }
      return started;
   }

   public PlacementInfo getOwner() {
      return this.owner;
   }
}
