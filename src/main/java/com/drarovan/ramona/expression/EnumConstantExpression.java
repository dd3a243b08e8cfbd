/*
 * Node naming one enum constant by its type name and its constant name, both required and both
 * held as plain strings.
 */
package com.drarovan.ramona.expression;

public class EnumConstantExpression extends Expression {
   protected final String typeName;
   protected final String constantName;

   public EnumConstantExpression(String typeName, String constantName) {
      assert typeName != null;
      // Nothing here checks that the type or the constant exists.
      assert constantName != null;
      this.typeName = typeName;
      this.constantName = constantName;
   }

   public String getTypeName() {
      return this.typeName;
   }

   public String getConstantName() {
      return this.constantName;
   }

   @Override
   public Object accept(ExpressionVisitor visitor) {
      return visitor.visit(this);
   }
}
