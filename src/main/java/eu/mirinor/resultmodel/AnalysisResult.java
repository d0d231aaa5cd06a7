package eu.mirinor.resultmodel;

import org.eclipse.emf.ecore.EObject;

/**
 *	Abstract class for any analysis result type. 
 *
 * @generated
 */
public interface AnalysisResult extends EObject {
} // AnalysisResult
