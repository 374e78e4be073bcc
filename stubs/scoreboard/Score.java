// Stand-in for the game's score: the points set.
package scoreboard;

public class Score {
    private int scorePoints;

    public int getScorePoints() {
        return scorePoints;
    }

    public void setScorePoints(int points) {
        this.scorePoints = points;
    }
}
