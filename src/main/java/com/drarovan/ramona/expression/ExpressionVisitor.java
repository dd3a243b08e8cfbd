/*
 * Declares a visitor over the program's node types: expressions, statements, literals and
 * declarations, with one overloaded visit method per node class, each returning Object. Java picks
 * among these overloads from the argument's compile-time type, so each call names one exact node
 * class and gets that overload's result. Most overloads share one throws clause of six exception
 * types from the eval package. The literal, identifier, this, empty, break, continue and
 * enum-constant overloads declare none, member access declares one, and type-name access adds a
 * seventh. An implementing class must supply every overload, since none has a default body.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AbsExpression;
import unnamed.AcosExpression;
import unnamed.AddAssignExpression;
import unnamed.AddExpression;
import unnamed.ArrayGetExpression;
import unnamed.ArrayLengthExpression;
import unnamed.ArraySetExpression;
import unnamed.AsinExpression;
import unnamed.Atan2Expression;
import unnamed.AtanExpression;
import unnamed.BitwiseAndAssignExpression;
import unnamed.BitwiseAndExpression;
import unnamed.BitwiseNotExpression;
import unnamed.BitwiseOrAssignExpression;
import unnamed.BitwiseOrExpression;
import unnamed.BitwiseXorAssignExpression;
import unnamed.BitwiseXorExpression;
import unnamed.CeilExpression;
import unnamed.ClampExpression;
import unnamed.CosExpression;
import unnamed.DivideAssignExpression;
import unnamed.DivideExpression;
import unnamed.EqualExpression;
import unnamed.ExpExpression;
import unnamed.FloorExpression;
import unnamed.FractionExpression;
import unnamed.GreaterExpression;
import unnamed.GreaterOrEqualExpression;
import unnamed.IndexedMemberAccessExpression;
import unnamed.InstanceOfExpression;
import unnamed.LerpExpression;
import unnamed.LessExpression;
import unnamed.LessOrEqualExpression;
import unnamed.ListGetExpression;
import unnamed.ListSetExpression;
import unnamed.LogExpression;
import unnamed.LogicalAndAssignExpression;
import unnamed.LogicalAndExpression;
import unnamed.LogicalOrAssignExpression;
import unnamed.LogicalOrExpression;
import unnamed.MaxExpression;
import unnamed.MinExpression;
import unnamed.ModuloAssignExpression;
import unnamed.ModuloExpression;
import unnamed.MultiplyAssignExpression;
import unnamed.MultiplyExpression;
import unnamed.NotEqualExpression;
import unnamed.NotExpression;
import unnamed.PostDecrementExpression;
import unnamed.PostIncrementExpression;
import unnamed.PowerAssignExpression;
import unnamed.PowerExpression;
import unnamed.PreDecrementExpression;
import unnamed.PreIncrementExpression;
import unnamed.RoundExpression;
import unnamed.ShiftLeftAssignExpression;
import unnamed.ShiftLeftExpression;
import unnamed.ShiftRightAssignExpression;
import unnamed.ShiftRightExpression;
import unnamed.SignExpression;
import unnamed.SinExpression;
import unnamed.SqrtExpression;
import unnamed.StringConcatExpression;
import unnamed.SubtractAssignExpression;
import unnamed.SubtractExpression;
import unnamed.TanExpression;
import unnamed.UnsignedShiftRightAssignExpression;
import unnamed.UnsignedShiftRightExpression;

/**
 * The interface holds no state and no default or static methods, so all behaviour, and any context
 * such as variables or scopes an implementation needs, lives in the implementing class. Adding an
 * overload here breaks compilation of every implementer until each adds a body. Node types
 * imported from package unnamed and those named without an import are treated alike. The
 * unimported ones resolve within this interface's own package.
 */
public interface ExpressionVisitor
{
    /**
     * This is the common six-exception clause that most overloads repeat. A caller invoking any of
     * them through this interface has to catch or declare all six, even when the implementation in
     * use throws none. Java checks handling against the interface signature, not the concrete
     * class.
     */
    Object visit( ParenthesizedExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * An implementation may declare fewer exceptions than listed here, or subclasses of them. Java
     * rejects one that adds a checked exception outside this list. A new failure kind therefore
     * means widening this clause and the handling at every call site.
     */
    Object visit( CastExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * This is the only overload whose clause adds UnknownTypeNameException to the common six.
     * Calling it needs handling for seven types. A helper that catches only the common six won't
     * compile around this call if UnknownTypeNameException is checked.
     */
    Object visit( TypeNameExpression expression )
            throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ExpectedNumericValueInUnarayMinusException sits in the common clause, not only here. Every
     * overload that carries that clause may legally throw it, so a caller can't narrow its
     * handling by node kind.
     */
    Object visit( UnaryMinusExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The literal overloads declare no exceptions, so an implementation can throw only unchecked
     * exceptions from them. Any primitive value an implementation returns through the Object
     * return type is autoboxed, for example a long becomes a Long.
     */
    Object visit( LongLiteral expression );

    Object visit( StringLiteral expression );

    /**
     * Plain assignment shares the common clause, which includes ValueCannotBeChangedException.
     * Nearly every overload declares that clause, so the signature alone doesn't show which node
     * kinds actually raise it.
     */
    Object visit( AssignmentExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Like every overload this returns Object. A caller needing a specific type must cast the
     * result, and must check for null first if the implementation can return it. Java also lets an
     * implementation declare a narrower return type covariantly.
     */
    Object visit( ConditionalExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( CharLiteral expression );

    /**
     * The overloads sit in no grouped order. Java chooses among them by parameter type alone, so
     * their position in this interface has no effect on which one runs.
     */
    Object visit( AtanExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Each compound-assignment operator has its own node class and overload. Adding such an
     * operator means a new overload here and a new body in every implementation.
     */
    Object visit( SubtractAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( UnsignedShiftRightAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Logical compound assignment carries the same clause as the arithmetic ones. Nothing in the
     * signature separates logical from numeric operators, so checks on operand types fall entirely
     * to the implementation.
     */
    Object visit( LogicalAndAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The math-function overloads receive only the node. How many operands each carries, and in
     * what order, is defined by the node class, not by this signature.
     */
    Object visit( MaxExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( MinExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( SignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( AbsExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseXorAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseAndAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LogicalOrAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseOrAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * No division-by-zero exception appears in this clause. If an implementation raises one, it
     * must be unchecked, such as the ArithmeticException Java itself throws for integer division
     * or remainder by zero.
     */
    Object visit( DivideAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ModuloAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PowerAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( MultiplyAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The overload is handed the node rather than an already evaluated operand. Whether and when
     * the operand sub-expression gets visited is decided inside the implementation.
     */
    Object visit( SqrtExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( CosExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( CeilExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( FloorExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ClampExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( RoundExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( SinExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ExpExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( TanExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LogExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( FractionExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LerpExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( Atan2Expression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( AsinExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( AcosExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ShiftLeftAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( AddAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ShiftRightAssignExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * String concatenation is its own overload, separate from AddExpression. An implementation can
     * therefore give the two node kinds different behaviour without inspecting operand types to
     * tell them apart.
     */
    Object visit( StringConcatExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The array and list get and set overloads all carry IndexedMemberAccessOutOfRangeException in
     * their clause, so an implementation may report a bad index with it. Java's own
     * ArrayIndexOutOfBoundsException or IndexOutOfBoundsException can also escape, since unchecked
     * exceptions need no declaration.
     */
    Object visit( ArraySetExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ArrayGetExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ListSetExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ListGetExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ArrayLengthExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions, so visiting an empty node can't surface any checked exception. A
     * caller holding this exact type may invoke it outside any try block.
     */
    Object visit( EmptyExpression expression );

    Object visit( NotExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares no exceptions. A null returned for this node can't be told apart, through the
     * Object return type, from a null returned by any other overload.
     */
    Object visit( NullLiteral expression );

    /**
     * The break and continue overloads declare no exceptions. An implementation that must unwind
     * an enclosing loop from here can only do so with an unchecked throwable, a returned value the
     * loop overloads recognise, or state kept in its own fields.
     */
    Object visit( ContinueStatement expression );

    Object visit( ArrayExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IndexedMemberAccessExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IntegerLiteral expression );

    Object visit( BooleanLiteral expression );

    Object visit( FloatLiteral expression );

    /**
     * Identifier lookup declares no exceptions, so an implementation can't report an unknown name
     * with a checked exception. It must return a value, possibly null, or throw an unchecked one.
     */
    Object visit( IdentifierExpression expression );

    Object visit( UnsignedShiftRightExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The whole node is passed in rather than its evaluated operands. An implementation can
     * therefore decide whether to visit the right operand at all, depending on the left result.
     */
    Object visit( LogicalAndExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( NotEqualExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BreakStatement expression );

    /**
     * Statements share the Object return type with expressions. A statement overload still has to
     * return something, null included, and a caller that visits a statement receives that value.
     */
    Object visit( ExpressionStatement expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ConstructorCall expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ListExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Composite nodes such as blocks and sequences are visited in one call, and the implementation
     * chooses whether and in what order to recurse into the children. An exception from a child
     * visit is already covered by this same clause, except UnknownTypeNameException from a
     * TypeNameExpression child, which is not listed here.
     */
    Object visit( BlockExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( SequenceExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IndexExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( CallExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( IfStatement expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( WhileStatement expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ForStatement expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Return statements get only the common clause. No separate channel for leaving a function
     * appears in this interface, so the implementation decides how a returned value reaches the
     * enclosing call.
     */
    Object visit( ReturnStatement expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( VariableDeclaration expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( FunctionDeclaration expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LambdaExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ObjectExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PropertyExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( MethodCallExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Declares only MemberAccessOnNullObjectException. If the other five common types are checked,
     * an implementation can't throw them here, while IndexedMemberAccessExpression and
     * PropertyExpression keep the full clause.
     */
    Object visit( MemberAccessExpression expression ) throws MemberAccessOnNullObjectException;

    /**
     * Declares no exceptions, so any failure while visiting this node has to be unchecked.
     */
    Object visit( ThisExpression expression );

    Object visit( RangeExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( MapExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseNotExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Pre- and post-increment and decrement each have their own overload. An implementation can
     * give the pre and post forms different results without the node carrying a flag to tell them
     * apart.
     */
    Object visit( PreIncrementExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( CoalesceExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PreDecrementExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PostIncrementExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PostDecrementExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( AddExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( SubtractExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( MultiplyExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( DivideExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ModuloExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( PowerExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ShiftLeftExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( ShiftRightExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseAndExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseOrExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( BitwiseXorExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LogicalOrExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( EqualExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * Comparisons return Object as well, so any boolean an implementation returns comes back boxed
     * as Boolean. A caller must cast it before using it as a condition.
     */
    Object visit( LessExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( LessOrEqualExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( GreaterExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( GreaterOrEqualExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    Object visit( InstanceOfExpression expression )
            throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException,
            RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * DoubleLiteral and FloatLiteral are separate overloads, as are IntegerLiteral and
     * LongLiteral. Each literal kind reaches its own method and can be returned as its own boxed
     * type.
     */
    Object visit( DoubleLiteral expression );

    /**
     * Declares no exceptions, like the literal overloads. A call site whose argument has this
     * static type needs no try block, though any unchecked exception an implementation throws
     * still propagates.
     */
    Object visit( EnumConstantExpression expression );
}
