package unnamed;

/** Another name of ArrangementLambda: the alignment of a spaced arrangement. */
public final class AlignmentLambda extends ArrangementLambda {
    public AlignmentLambda(int caseId) {
        super(caseId);
    }
}
